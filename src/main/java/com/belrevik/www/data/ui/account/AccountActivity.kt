/*
 * Shows the account screen through data binding, with a new AccountPresenter.
 */
package com.belrevik.www.data.ui.account

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belrevik.www.R
import com.belrevik.www.databinding.ActivityAccountBinding

class AccountActivity : AppCompatActivity() {
    lateinit var binding: ActivityAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call both sets the activity's content and returns the layout's binding; binding
        // stays uninitialized until this line.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account)
        binding.setAccountPresenter(AccountPresenter())
    }
}
