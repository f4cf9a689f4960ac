package com.belrevik.www.data.ui.account

/**
 * The presenter its screen hands to its binding; the layout binds nothing of it yet.
 */
class AccountPresenter
