/*
 * Records the text of nine fields, which fall into three sets by name: realName with the pix pair,
 * ifsc with the upi pair, and the three wallet fields. All start empty, and each is written only
 * by its own handler.
 */
package com.belrevik.www.data.ui.wallets.activity.withdrawalAccount

import android.text.Editable

/**
 * Keeps what is typed into its screen's fields, as its binding hands the edits on.
 */
class WithdrawalAccountPresenter {
    /**
     * realName and upiRealName are separate values, so an edit to one leaves the other as it was.
     */
    var realName = ""
        private set
    var pixType = ""
        private set
    var pixAccount = ""
        private set
    var ifsc = ""
        private set
    var upiAccount = ""
        private set
    var upiRealName = ""
        private set
    var walletType = ""
        private set
    var walletAlias = ""
        private set
    var walletAddress = ""
        private set

    fun afterRealNameChanged(s: Editable) {
        realName = s.toString()
    }

    fun afterPixTypeChanged(s: Editable) {
        pixType = s.toString()
    }

    fun afterPixAccountChanged(s: Editable) {
        pixAccount = s.toString()
    }

    /**
     * This handler writes ifsc; its name is upper-case while the field's is lower-case.
     */
    fun afterIFSCChanged(s: Editable) {
        ifsc = s.toString()
    }

    fun afterUPIAccountChanged(s: Editable) {
        upiAccount = s.toString()
    }

    fun afterUPIRealNameChanged(s: Editable) {
        upiRealName = s.toString()
    }

    fun afterWalletTypeChanged(s: Editable) {
        walletType = s.toString()
    }

    fun afterWalletAliasChanged(s: Editable) {
        walletAlias = s.toString()
    }

    fun afterWalletAddressChanged(s: Editable) {
        walletAddress = s.toString()
    }
}
