package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of fragment_rewards.xml, in the order {@link FragmentRewardsBindingImpl} passes them.
 */
public abstract class FragmentRewardsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragRewardsBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragRewardsBalanceHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragRewardsBalanceRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragRewardsBalanceUnit;
    @NonNull
    public final android.widget.TextView fragRewardsCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton fragRewardsCenterClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragRewardsCenterIv;
    @NonNull
    public final android.widget.RelativeLayout fragRewardsCenterRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragRewardsCenterTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragRewardsCenterTitle2;
    @NonNull
    public final com.belrevik.www.databinding.LayoutRewardsCheckInBinding fragRewardsCheckIn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton fragRewardsClose;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRewardsEmpty;
    @NonNull
    public final android.widget.TextView fragRewardsGift;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragRewardsInvite;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView fragRewardsInviteIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fragRewardsReceiveAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragRewardsReceiveRv;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout fragRewardsRefresh;
    @NonNull
    public final android.widget.RelativeLayout fragRewardsRulesRoot;
    @NonNull
    public final android.widget.TextView fragRewardsRulesTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragRewardsRv;

    @Nullable
    protected com.belrevik.www.data.ui.rewards.RewardsPresenter mRewardsPresenter;

    protected FragmentRewardsBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView fragRewardsBalance
        , androidx.appcompat.widget.AppCompatTextView fragRewardsBalanceHint
        , androidx.appcompat.widget.AppCompatImageView fragRewardsBalanceRefresh
        , androidx.appcompat.widget.AppCompatTextView fragRewardsBalanceUnit
        , android.widget.TextView fragRewardsCenter
        , androidx.appcompat.widget.AppCompatImageButton fragRewardsCenterClose
        , androidx.appcompat.widget.AppCompatImageView fragRewardsCenterIv
        , android.widget.RelativeLayout fragRewardsCenterRoot
        , androidx.appcompat.widget.AppCompatTextView fragRewardsCenterTitle
        , androidx.appcompat.widget.AppCompatTextView fragRewardsCenterTitle2
        , com.belrevik.www.databinding.LayoutRewardsCheckInBinding fragRewardsCheckIn
        , androidx.appcompat.widget.AppCompatImageButton fragRewardsClose
        , androidx.appcompat.widget.LinearLayoutCompat fragRewardsEmpty
        , android.widget.TextView fragRewardsGift
        , androidx.constraintlayout.widget.ConstraintLayout fragRewardsInvite
        , com.makeramen.roundedimageview.RoundedImageView fragRewardsInviteIv
        , androidx.appcompat.widget.AppCompatButton fragRewardsReceiveAll
        , androidx.recyclerview.widget.RecyclerView fragRewardsReceiveRv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout fragRewardsRefresh
        , android.widget.RelativeLayout fragRewardsRulesRoot
        , android.widget.TextView fragRewardsRulesTv
        , androidx.recyclerview.widget.RecyclerView fragRewardsRv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.fragRewardsBalance = fragRewardsBalance;
        this.fragRewardsBalanceHint = fragRewardsBalanceHint;
        this.fragRewardsBalanceRefresh = fragRewardsBalanceRefresh;
        this.fragRewardsBalanceUnit = fragRewardsBalanceUnit;
        this.fragRewardsCenter = fragRewardsCenter;
        this.fragRewardsCenterClose = fragRewardsCenterClose;
        this.fragRewardsCenterIv = fragRewardsCenterIv;
        this.fragRewardsCenterRoot = fragRewardsCenterRoot;
        this.fragRewardsCenterTitle = fragRewardsCenterTitle;
        this.fragRewardsCenterTitle2 = fragRewardsCenterTitle2;
        this.fragRewardsCheckIn = fragRewardsCheckIn;
        this.fragRewardsClose = fragRewardsClose;
        this.fragRewardsEmpty = fragRewardsEmpty;
        this.fragRewardsGift = fragRewardsGift;
        this.fragRewardsInvite = fragRewardsInvite;
        this.fragRewardsInviteIv = fragRewardsInviteIv;
        this.fragRewardsReceiveAll = fragRewardsReceiveAll;
        this.fragRewardsReceiveRv = fragRewardsReceiveRv;
        this.fragRewardsRefresh = fragRewardsRefresh;
        this.fragRewardsRulesRoot = fragRewardsRulesRoot;
        this.fragRewardsRulesTv = fragRewardsRulesTv;
        this.fragRewardsRv = fragRewardsRv;
    }

    public abstract void setRewardsPresenter(@Nullable com.belrevik.www.data.ui.rewards.RewardsPresenter rewardsPresenter);
}
