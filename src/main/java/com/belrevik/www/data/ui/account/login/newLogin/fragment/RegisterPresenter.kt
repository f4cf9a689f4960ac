/*
 * Keeps the last text seen for six fields. Values start empty and change only through the
 * after...Changed handlers, since every setter is private.
 */
package com.belrevik.www.data.ui.account.login.newLogin.fragment

import android.text.Editable

/**
 * Keeps what is typed into its screen's fields, as its binding hands the edits on.
 */
class RegisterPresenter {
    var account = ""
        private set
    var pwd = ""
        private set
    var pwd2 = ""
        private set
    var phone = ""
        private set
    var verifyCode = ""
        private set
    var birthday = ""
        private set

    fun afterAccountTextChanged(s: Editable) {
        account = s.toString()
    }

    fun afterPwdTextChanged(s: Editable) {
        pwd = s.toString()
    }

    /**
     * Stores pwd2 separately from pwd; nothing here compares the two.
     */
    fun afterPwdTextChanged2(s: Editable) {
        pwd2 = s.toString()
    }

    fun afterPhoneTextChanged(s: Editable) {
        phone = s.toString()
    }

    fun afterVerifyTextChanged(s: Editable) {
        verifyCode = s.toString()
    }

    /**
     * birthday is stored exactly as typed, as a String.
     */
    fun afterBirthdayTextChanged(s: Editable) {
        birthday = s.toString()
    }
}
