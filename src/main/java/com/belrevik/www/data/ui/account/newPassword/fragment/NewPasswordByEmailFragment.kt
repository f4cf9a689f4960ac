/*
 * Builds the password-by-email view through data binding and binds a fresh
 * NewPasswordByEmailPresenter to it.
 */
package com.belrevik.www.data.ui.account.newPassword.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belrevik.www.R
import com.belrevik.www.databinding.FragmentNewPasswordByEmailBinding

class NewPasswordByEmailFragment : Fragment() {
    lateinit var binding: FragmentNewPasswordByEmailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflating with container but with attachToParent false lets the root's layout parameters
        // resolve against container, while leaving the adding to the FragmentManager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_password_by_email, container, false)
        binding.setPresenter(NewPasswordByEmailPresenter())
        return binding.root
    }
}
