/*
 * Keeps the fifteen views of the invite layout as final typed fields, plus a nullable
 * InvitePresenter. The view fields have the same types and order as FragmentCommonDBinding and
 * FragmentCommonEBinding; they differ only in the added presenter slot and its abstract setter.
 * The constructor forwards the binding component, root and observed-field count to
 * ViewDataBinding, then assigns each view once and leaves mPresenter null.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevik.www.data.ui.rewards.invite.InvitePresenter;

/**
 * The views of fragment_invite.xml, in the order {@link FragmentInviteBindingImpl} passes them.
 */
public abstract class FragmentInviteBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout commonTitleLayout;
    @NonNull
    public final View fragInviteBack;
    @NonNull
    public final TextView fragInviteBtn;
    @NonNull
    public final TextView fragInviteInvitedUsers;
    @NonNull
    public final LinearLayoutCompat fragInviteInvitedUsersRoot;
    @NonNull
    public final TextView fragInviteMaxBonus;
    @NonNull
    public final TextView fragInviteMinBet;
    @NonNull
    public final TextView fragInviteMinCharge;
    @NonNull
    public final TextView fragInvitePrizeAmount;
    @NonNull
    public final LinearLayoutCompat fragInvitePrizeAmountRoot;
    @NonNull
    public final TextView fragInviteRules;
    @NonNull
    public final RecyclerView fragInviteRv;
    @NonNull
    public final TextView fragInviteTitle;
    @NonNull
    public final LinearLayoutCompat fragInviteValidRoot;
    @NonNull
    public final TextView fragInviteValidUsers;

    /**
     * Protected so that subclasses can read and write it. No code here sets it, so it stays null
     * until a subclass does.
     */
    @Nullable
    protected InvitePresenter mPresenter;

    /**
     * Views arrive by position, in alphabetical order of their names. fragInviteMaxBonus,
     * fragInviteMinBet, fragInviteMinCharge and fragInvitePrizeAmount are consecutive TextViews,
     * so reordering them still compiles but cross-wires the fields.
     */
    protected FragmentInviteBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout commonTitleLayout
            , View fragInviteBack
            , TextView fragInviteBtn
            , TextView fragInviteInvitedUsers
            , LinearLayoutCompat fragInviteInvitedUsersRoot
            , TextView fragInviteMaxBonus
            , TextView fragInviteMinBet
            , TextView fragInviteMinCharge
            , TextView fragInvitePrizeAmount
            , LinearLayoutCompat fragInvitePrizeAmountRoot
            , TextView fragInviteRules
            , RecyclerView fragInviteRv
            , TextView fragInviteTitle
            , LinearLayoutCompat fragInviteValidRoot
            , TextView fragInviteValidUsers
            ) {
        // First statement, as Java requires. localFieldCount sets how many observed fields
        // ViewDataBinding reserves room for.
        super(bindingComponent, root, localFieldCount);
        this.commonTitleLayout = commonTitleLayout;
        this.fragInviteBack = fragInviteBack;
        this.fragInviteBtn = fragInviteBtn;
        this.fragInviteInvitedUsers = fragInviteInvitedUsers;
        this.fragInviteInvitedUsersRoot = fragInviteInvitedUsersRoot;
        this.fragInviteMaxBonus = fragInviteMaxBonus;
        this.fragInviteMinBet = fragInviteMinBet;
        this.fragInviteMinCharge = fragInviteMinCharge;
        this.fragInvitePrizeAmount = fragInvitePrizeAmount;
        this.fragInvitePrizeAmountRoot = fragInvitePrizeAmountRoot;
        this.fragInviteRules = fragInviteRules;
        this.fragInviteRv = fragInviteRv;
        this.fragInviteTitle = fragInviteTitle;
        this.fragInviteValidRoot = fragInviteValidRoot;
        this.fragInviteValidUsers = fragInviteValidUsers;
    }

    /**
     * Null is an accepted argument; whichever class implements this decides what happens to the
     * presenter.
     */
    public abstract void setPresenter(@Nullable InvitePresenter presenter);
}
