package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of fragment_common_e.xml, in the order {@link FragmentCommonEBindingImpl} passes them.
 */
public abstract class FragmentCommonEBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout commonTitleLayout;
    @NonNull
    public final android.view.View fragCommonEBack;
    @NonNull
    public final android.widget.TextView fragCommonEBtn;
    @NonNull
    public final android.widget.TextView fragCommonEInvitedUsers;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragCommonEInvitedUsersRoot;
    @NonNull
    public final android.widget.TextView fragCommonEMaxBonus;
    @NonNull
    public final android.widget.TextView fragCommonEMinBet;
    @NonNull
    public final android.widget.TextView fragCommonEMinCharge;
    @NonNull
    public final android.widget.TextView fragCommonEPrizeAmount;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragCommonEPrizeAmountRoot;
    @NonNull
    public final android.widget.TextView fragCommonERules;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragCommonERv;
    @NonNull
    public final android.widget.TextView fragCommonETitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragCommonEValidRoot;
    @NonNull
    public final android.widget.TextView fragCommonEValidUsers;

    protected FragmentCommonEBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout commonTitleLayout
        , android.view.View fragCommonEBack
        , android.widget.TextView fragCommonEBtn
        , android.widget.TextView fragCommonEInvitedUsers
        , androidx.appcompat.widget.LinearLayoutCompat fragCommonEInvitedUsersRoot
        , android.widget.TextView fragCommonEMaxBonus
        , android.widget.TextView fragCommonEMinBet
        , android.widget.TextView fragCommonEMinCharge
        , android.widget.TextView fragCommonEPrizeAmount
        , androidx.appcompat.widget.LinearLayoutCompat fragCommonEPrizeAmountRoot
        , android.widget.TextView fragCommonERules
        , androidx.recyclerview.widget.RecyclerView fragCommonERv
        , android.widget.TextView fragCommonETitle
        , androidx.appcompat.widget.LinearLayoutCompat fragCommonEValidRoot
        , android.widget.TextView fragCommonEValidUsers
        ) {
        super(bindingComponent, root, localFieldCount);
        this.commonTitleLayout = commonTitleLayout;
        this.fragCommonEBack = fragCommonEBack;
        this.fragCommonEBtn = fragCommonEBtn;
        this.fragCommonEInvitedUsers = fragCommonEInvitedUsers;
        this.fragCommonEInvitedUsersRoot = fragCommonEInvitedUsersRoot;
        this.fragCommonEMaxBonus = fragCommonEMaxBonus;
        this.fragCommonEMinBet = fragCommonEMinBet;
        this.fragCommonEMinCharge = fragCommonEMinCharge;
        this.fragCommonEPrizeAmount = fragCommonEPrizeAmount;
        this.fragCommonEPrizeAmountRoot = fragCommonEPrizeAmountRoot;
        this.fragCommonERules = fragCommonERules;
        this.fragCommonERv = fragCommonERv;
        this.fragCommonETitle = fragCommonETitle;
        this.fragCommonEValidRoot = fragCommonEValidRoot;
        this.fragCommonEValidUsers = fragCommonEValidUsers;
    }
}
