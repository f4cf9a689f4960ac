/*
 * Builds the register view through data binding and gives it a new RegisterPresenter, so text held
 * by a presenter from an earlier view is not carried over.
 */
package com.belrevik.www.data.ui.account.login.newLogin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belrevik.www.R
import com.belrevik.www.databinding.FragmentRegisterBinding

class RegisterFragment : Fragment() {
    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: FragmentRegisterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false)
        binding.setPresenter(RegisterPresenter())
        return binding.root
    }
}
