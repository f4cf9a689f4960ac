/*
 * Holds the realName and pix text as last edited. Each is empty until its handler first runs and
 * is then replaced whole on every edit.
 */
package com.belrevik.www.data.ui.wallets.withdraw.bindcpf

import android.text.Editable

/**
 * Keeps what is typed into its screen's fields, as its binding hands the edits on.
 */
class BindCPFPresenter {
    var realName = ""
        private set
    var pix = ""
        private set

    fun afterRealNameChanged(s: Editable) {
        realName = s.toString()
    }

    fun afterPIXChanged(s: Editable) {
        pix = s.toString()
    }
}
