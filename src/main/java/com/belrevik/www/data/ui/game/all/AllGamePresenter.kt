/*
 * Holds the search text as the String last handed in; it is empty until the first edit.
 */
package com.belrevik.www.data.ui.game.all

import android.text.Editable

/**
 * Keeps what is typed into its screen's fields, as its binding hands the edits on.
 */
class AllGamePresenter {
    var searchContent = ""
        private set

    fun afterTextChanged(s: Editable) {
        searchContent = s.toString()
    }
}
