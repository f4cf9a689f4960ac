/*
 * Builds the home view through data binding, with a new HomePresenter. MainActivity shows this
 * fragment when its Intent names no other.
 */
package com.belrevik.www.data.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belrevik.www.R
import com.belrevik.www.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {
    /**
     * Replaced on each onCreateView; reading it before the first one throws.
     */
    lateinit var binding: FragmentHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.setHomePresenter(HomePresenter())
        return binding.root
    }
}
