/*
 * Holds the latest text of the account, pwd and vc fields; each is replaced whole by its handler.
 */
package com.belrevik.www.data.ui.account.login.newLogin.fragment

import android.text.Editable

/**
 * Keeps what is typed into its screen's fields, as its binding hands the edits on.
 */
class NewLoginPresenter {
    var account = ""
        private set
    var pwd = ""
        private set
    var vc = ""
        private set

    /**
     * toString takes a String snapshot of the mutable Editable, and a cleared field stores an
     * empty string.
     */
    fun afterAccountTextChanged(s: Editable) {
        account = s.toString()
    }

    fun afterPwdTextChanged(s: Editable) {
        pwd = s.toString()
    }

    fun afterVCTextChanged(s: Editable) {
        vc = s.toString()
    }
}
