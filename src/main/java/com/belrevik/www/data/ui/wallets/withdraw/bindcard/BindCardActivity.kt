/*
 * Sets the bind-card layout as the content through data binding and hands it a new
 * BindCardPresenter.
 */
package com.belrevik.www.data.ui.wallets.withdraw.bindcard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belrevik.www.R
import com.belrevik.www.databinding.ActivityBindCardBinding

class BindCardActivity : AppCompatActivity() {
    lateinit var binding: ActivityBindCardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_card)
        // Set only once, here, so the presenter lives as long as this activity instance.
        binding.setBindCardPresenter(BindCardPresenter())
    }
}
