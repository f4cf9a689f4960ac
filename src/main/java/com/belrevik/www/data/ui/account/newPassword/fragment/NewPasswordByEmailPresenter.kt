/*
 * Tracks the current text of email, inputVCText, pwd and pwd2; each is overwritten with a String
 * snapshot on every edit of its field.
 */
package com.belrevik.www.data.ui.account.newPassword.fragment

import android.text.Editable

/**
 * Keeps what is typed into its screen's fields, as its binding hands the edits on.
 */
class NewPasswordByEmailPresenter {
    var email = ""
        private set
    var inputVCText = ""
        private set
    var pwd = ""
        private set
    var pwd2 = ""
        private set

    fun afterEmailTextChanged(s: Editable) {
        email = s.toString()
    }

    /**
     * afterVCTextChanged writes inputVCText; the handler's name and the field's name differ.
     */
    fun afterVCTextChanged(s: Editable) {
        inputVCText = s.toString()
    }

    fun afterPwdTextChanged(s: Editable) {
        pwd = s.toString()
    }

    fun afterPwdTextChanged2(s: Editable) {
        pwd2 = s.toString()
    }
}
