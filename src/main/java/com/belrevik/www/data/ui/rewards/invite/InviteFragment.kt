/*
 * Builds the invite view through data binding and gives it a fresh InvitePresenter each time the
 * view is created.
 */
package com.belrevik.www.data.ui.rewards.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belrevik.www.R
import com.belrevik.www.databinding.FragmentInviteBinding

class InviteFragment : Fragment() {
    /**
     * Set in onCreateView, so code that runs before it, such as onCreate, must not read it.
     */
    lateinit var binding: FragmentInviteBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite, container, false)
        binding.setPresenter(InvitePresenter())
        return binding.root
    }
}
