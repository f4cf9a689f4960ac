/*
 * Sets the bind-CPF layout as the content through data binding and hands it a new
 * BindCPFPresenter.
 */
package com.belrevik.www.data.ui.wallets.withdraw.bindcpf

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belrevik.www.R
import com.belrevik.www.databinding.ActivityBindCpfBinding

class BindCPFActivity : AppCompatActivity() {
    lateinit var binding: ActivityBindCpfBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_cpf)
        // The setter here is setPresenter, following the variable name in this binding.
        binding.setPresenter(BindCPFPresenter())
    }
}
