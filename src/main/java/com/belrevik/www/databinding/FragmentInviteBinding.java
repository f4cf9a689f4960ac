package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of fragment_invite.xml, in the order {@link FragmentInviteBindingImpl} passes them.
 */
public abstract class FragmentInviteBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout commonTitleLayout;
    @NonNull
    public final android.view.View fragInviteBack;
    @NonNull
    public final android.widget.TextView fragInviteBtn;
    @NonNull
    public final android.widget.TextView fragInviteInvitedUsers;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragInviteInvitedUsersRoot;
    @NonNull
    public final android.widget.TextView fragInviteMaxBonus;
    @NonNull
    public final android.widget.TextView fragInviteMinBet;
    @NonNull
    public final android.widget.TextView fragInviteMinCharge;
    @NonNull
    public final android.widget.TextView fragInvitePrizeAmount;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragInvitePrizeAmountRoot;
    @NonNull
    public final android.widget.TextView fragInviteRules;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragInviteRv;
    @NonNull
    public final android.widget.TextView fragInviteTitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragInviteValidRoot;
    @NonNull
    public final android.widget.TextView fragInviteValidUsers;

    @Nullable
    protected com.belrevik.www.data.ui.rewards.invite.InvitePresenter mPresenter;

    protected FragmentInviteBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout commonTitleLayout
        , android.view.View fragInviteBack
        , android.widget.TextView fragInviteBtn
        , android.widget.TextView fragInviteInvitedUsers
        , androidx.appcompat.widget.LinearLayoutCompat fragInviteInvitedUsersRoot
        , android.widget.TextView fragInviteMaxBonus
        , android.widget.TextView fragInviteMinBet
        , android.widget.TextView fragInviteMinCharge
        , android.widget.TextView fragInvitePrizeAmount
        , androidx.appcompat.widget.LinearLayoutCompat fragInvitePrizeAmountRoot
        , android.widget.TextView fragInviteRules
        , androidx.recyclerview.widget.RecyclerView fragInviteRv
        , android.widget.TextView fragInviteTitle
        , androidx.appcompat.widget.LinearLayoutCompat fragInviteValidRoot
        , android.widget.TextView fragInviteValidUsers
        ) {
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

    public abstract void setPresenter(@Nullable com.belrevik.www.data.ui.rewards.invite.InvitePresenter presenter);
}
