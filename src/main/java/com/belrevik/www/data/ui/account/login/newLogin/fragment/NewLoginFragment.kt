/*
 * Builds the new-login view through data binding and attaches a fresh NewLoginPresenter each time
 * the fragment creates its view.
 */
package com.belrevik.www.data.ui.account.login.newLogin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belrevik.www.R
import com.belrevik.www.databinding.FragmentNewLoginBinding

class NewLoginFragment : Fragment() {
    lateinit var binding: FragmentNewLoginBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the FragmentManager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_login, container, false)
        binding.setPresenter(NewLoginPresenter())
        return binding.root
    }
}
