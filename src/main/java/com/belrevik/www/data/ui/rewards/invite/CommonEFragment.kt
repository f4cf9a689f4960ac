/*
 * Inflates fragment_common_e through data binding and returns its root, binding no variable.
 */
package com.belrevik.www.data.ui.rewards.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belrevik.www.R
import com.belrevik.www.databinding.FragmentCommonEBinding

class CommonEFragment : Fragment() {
    lateinit var binding: FragmentCommonEBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With attachToParent false, the FragmentManager, not this call, adds the root to
        // container; adding it twice would throw.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_e, container, false)
        return binding.root
    }
}
