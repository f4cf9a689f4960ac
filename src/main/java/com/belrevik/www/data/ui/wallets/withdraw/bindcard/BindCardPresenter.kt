/*
 * Holds realName, bankName, branchName and bankNo as the last text each handler received; all are
 * empty until edited.
 */
package com.belrevik.www.data.ui.wallets.withdraw.bindcard

import android.text.Editable

/**
 * Keeps what is typed into its screen's fields, as its binding hands the edits on.
 */
class BindCardPresenter {
    var realName = ""
        private set
    var bankName = ""
        private set
    var branchName = ""
        private set
    var bankNo = ""
        private set

    fun afterRealNameTextChanged(s: Editable) {
        realName = s.toString()
    }

    fun afterBankNameTextChanged(s: Editable) {
        bankName = s.toString()
    }

    fun afterBranchTextChanged(s: Editable) {
        branchName = s.toString()
    }

    /**
     * bankNo stays a String, so leading zeros and any spaces are kept as entered.
     */
    fun afterBankNoTextChanged(s: Editable) {
        bankNo = s.toString()
    }
}
