/*
 * Builds the rewards view through data binding and hands it a new RewardsPresenter each time the
 * view is created.
 */
package com.belrevik.www.data.ui.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belrevik.www.R
import com.belrevik.www.databinding.FragmentRewardsBinding

class RewardsFragment : Fragment() {
    lateinit var binding: FragmentRewardsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is returned unattached, and the FragmentManager places it in container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rewards, container, false)
        binding.setRewardsPresenter(RewardsPresenter())
        return binding.root
    }
}
