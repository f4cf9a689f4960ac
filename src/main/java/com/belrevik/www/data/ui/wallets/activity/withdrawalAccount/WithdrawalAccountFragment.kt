/*
 * Builds the withdrawal-account view through data binding and attaches a new
 * WithdrawalAccountPresenter, whose fields start empty every time the view is created.
 */
package com.belrevik.www.data.ui.wallets.activity.withdrawalAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belrevik.www.R
import com.belrevik.www.databinding.FragmentWithdrawalAccountBinding

class WithdrawalAccountFragment : Fragment() {
    lateinit var binding: FragmentWithdrawalAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching; the returned root goes to the FragmentManager, which places
        // it in container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdrawal_account, container, false)
        binding.setPresenter(WithdrawalAccountPresenter())
        return binding.root
    }
}
