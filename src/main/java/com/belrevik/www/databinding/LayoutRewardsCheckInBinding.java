/*
 * Binding for the check-in layout that only keeps a RewardsPresenter. Setting it stores the
 * reference and schedules nothing, since the inherited pass is empty. The inherited setVariable
 * refuses every id, so the presenter arrives only through setRewardsPresenter.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belrevik.www.data.ui.rewards.RewardsPresenter;

/**
 * Binds layout_rewards_check_in.xml, which holds the RewardsPresenter its including layout hands
 * on.
 */
public class LayoutRewardsCheckInBinding extends IncludedLayoutBinding {

    /**
     * ScreensTest expects the very instance held by the rewards fragment's own binding.
     */
    @Nullable
    protected RewardsPresenter mRewardsPresenter;

    public LayoutRewardsCheckInBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    public void setRewardsPresenter(@Nullable RewardsPresenter rewardsPresenter) {
        this.mRewardsPresenter = rewardsPresenter;
    }
}
