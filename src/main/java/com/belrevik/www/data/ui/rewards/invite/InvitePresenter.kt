package com.belrevik.www.data.ui.rewards.invite

/**
 * The presenter its screen hands to its binding; the layout binds nothing of it yet.
 */
class InvitePresenter
