package com.belrevik.www.data.ui.home

/**
 * The presenter its screen hands to its binding; the layout binds nothing of it yet.
 */
class HomePresenter
