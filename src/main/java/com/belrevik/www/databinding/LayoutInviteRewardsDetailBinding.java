/*
 * Binding for the rewards-detail layout, adding nothing to IncludedLayoutBinding. ScreensTest
 * expects to find it in the invite, CommonD and CommonE screens.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds layout_invite_rewards_detail.xml.
 */
public class LayoutInviteRewardsDetailBinding extends IncludedLayoutBinding {

    public LayoutInviteRewardsDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
