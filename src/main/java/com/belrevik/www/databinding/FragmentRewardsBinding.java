/*
 * Exposes the views of the rewards layout as final typed fields, with one nested
 * LayoutRewardsCheckInBinding among them, and keeps a nullable RewardsPresenter. The single
 * constructor passes the binding component, root view and observed-field count to ViewDataBinding.
 * It then assigns all twenty-two fields, in alphabetical order of their names. The presenter is
 * the only state that changes afterwards, and only through setRewardsPresenter, which is left
 * abstract here.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevik.www.data.ui.rewards.RewardsPresenter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The views of fragment_rewards.xml, in the order {@link FragmentRewardsBindingImpl} passes them.
 */
public abstract class FragmentRewardsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView fragRewardsBalance;
    @NonNull
    public final AppCompatTextView fragRewardsBalanceHint;
    @NonNull
    public final AppCompatImageView fragRewardsBalanceRefresh;
    @NonNull
    public final AppCompatTextView fragRewardsBalanceUnit;
    @NonNull
    public final TextView fragRewardsCenter;
    @NonNull
    public final AppCompatImageButton fragRewardsCenterClose;
    @NonNull
    public final AppCompatImageView fragRewardsCenterIv;
    @NonNull
    public final RelativeLayout fragRewardsCenterRoot;
    @NonNull
    public final AppCompatTextView fragRewardsCenterTitle;
    @NonNull
    public final AppCompatTextView fragRewardsCenterTitle2;
    /**
     * Unlike the other fields, this holds a LayoutRewardsCheckInBinding rather than a view, so the
     * views of that part of the layout are reached through its own fields.
     */
    @NonNull
    public final LayoutRewardsCheckInBinding fragRewardsCheckIn;
    @NonNull
    public final AppCompatImageButton fragRewardsClose;
    @NonNull
    public final LinearLayoutCompat fragRewardsEmpty;
    @NonNull
    public final TextView fragRewardsGift;
    @NonNull
    public final ConstraintLayout fragRewardsInvite;
    /**
     * RoundedImageView here and SmartRefreshLayout below come from third-party libraries, so these
     * two fields expose those libraries' methods directly.
     */
    @NonNull
    public final RoundedImageView fragRewardsInviteIv;
    @NonNull
    public final AppCompatButton fragRewardsReceiveAll;
    @NonNull
    public final RecyclerView fragRewardsReceiveRv;
    @NonNull
    public final SmartRefreshLayout fragRewardsRefresh;
    @NonNull
    public final RelativeLayout fragRewardsRulesRoot;
    @NonNull
    public final TextView fragRewardsRulesTv;
    @NonNull
    public final RecyclerView fragRewardsRv;

    /**
     * Nothing in this class sets this field; it stays null until a subclass assigns a presenter.
     */
    @Nullable
    protected RewardsPresenter mRewardsPresenter;

    /**
     * Arguments are matched by position. fragRewardsCenterTitle and fragRewardsCenterTitle2 are
     * adjacent AppCompatTextViews, and fragRewardsReceiveRv and fragRewardsRv are both
     * RecyclerViews. A swap in either pair compiles but binds each field to the other view.
     */
    protected FragmentRewardsBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView fragRewardsBalance
            , AppCompatTextView fragRewardsBalanceHint
            , AppCompatImageView fragRewardsBalanceRefresh
            , AppCompatTextView fragRewardsBalanceUnit
            , TextView fragRewardsCenter
            , AppCompatImageButton fragRewardsCenterClose
            , AppCompatImageView fragRewardsCenterIv
            , RelativeLayout fragRewardsCenterRoot
            , AppCompatTextView fragRewardsCenterTitle
            , AppCompatTextView fragRewardsCenterTitle2
            , LayoutRewardsCheckInBinding fragRewardsCheckIn
            , AppCompatImageButton fragRewardsClose
            , LinearLayoutCompat fragRewardsEmpty
            , TextView fragRewardsGift
            , ConstraintLayout fragRewardsInvite
            , RoundedImageView fragRewardsInviteIv
            , AppCompatButton fragRewardsReceiveAll
            , RecyclerView fragRewardsReceiveRv
            , SmartRefreshLayout fragRewardsRefresh
            , RelativeLayout fragRewardsRulesRoot
            , TextView fragRewardsRulesTv
            , RecyclerView fragRewardsRv
            ) {
        // Called first. ViewDataBinding uses localFieldCount to size its storage for observed
        // fields, so the count must match what the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        // None of these stores checks for null; @NonNull is only a declaration.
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

    /**
     * Accepts null; the implementing class decides what happens to the presenter.
     */
    public abstract void setRewardsPresenter(@Nullable RewardsPresenter rewardsPresenter);
}
