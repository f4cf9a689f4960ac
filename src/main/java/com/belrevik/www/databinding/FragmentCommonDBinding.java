package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of fragment_common_d.xml, in the order {@link FragmentCommonDBindingImpl} passes them.
 */
public abstract class FragmentCommonDBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout commonTitleLayout;
    @NonNull
    public final android.view.View fragCommonDBack;
    @NonNull
    public final android.widget.TextView fragCommonDBtn;
    @NonNull
    public final android.widget.TextView fragCommonDInvitedUsers;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragCommonDInvitedUsersRoot;
    @NonNull
    public final android.widget.TextView fragCommonDMaxBonus;
    @NonNull
    public final android.widget.TextView fragCommonDMinBet;
    @NonNull
    public final android.widget.TextView fragCommonDMinCharge;
    @NonNull
    public final android.widget.TextView fragCommonDPrizeAmount;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragCommonDPrizeAmountRoot;
    @NonNull
    public final android.widget.TextView fragCommonDRules;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragCommonDRv;
    @NonNull
    public final android.widget.TextView fragCommonDTitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragCommonDValidRoot;
    @NonNull
    public final android.widget.TextView fragCommonDValidUsers;

    protected FragmentCommonDBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout commonTitleLayout
        , android.view.View fragCommonDBack
        , android.widget.TextView fragCommonDBtn
        , android.widget.TextView fragCommonDInvitedUsers
        , androidx.appcompat.widget.LinearLayoutCompat fragCommonDInvitedUsersRoot
        , android.widget.TextView fragCommonDMaxBonus
        , android.widget.TextView fragCommonDMinBet
        , android.widget.TextView fragCommonDMinCharge
        , android.widget.TextView fragCommonDPrizeAmount
        , androidx.appcompat.widget.LinearLayoutCompat fragCommonDPrizeAmountRoot
        , android.widget.TextView fragCommonDRules
        , androidx.recyclerview.widget.RecyclerView fragCommonDRv
        , android.widget.TextView fragCommonDTitle
        , androidx.appcompat.widget.LinearLayoutCompat fragCommonDValidRoot
        , android.widget.TextView fragCommonDValidUsers
        ) {
        super(bindingComponent, root, localFieldCount);
        this.commonTitleLayout = commonTitleLayout;
        this.fragCommonDBack = fragCommonDBack;
        this.fragCommonDBtn = fragCommonDBtn;
        this.fragCommonDInvitedUsers = fragCommonDInvitedUsers;
        this.fragCommonDInvitedUsersRoot = fragCommonDInvitedUsersRoot;
        this.fragCommonDMaxBonus = fragCommonDMaxBonus;
        this.fragCommonDMinBet = fragCommonDMinBet;
        this.fragCommonDMinCharge = fragCommonDMinCharge;
        this.fragCommonDPrizeAmount = fragCommonDPrizeAmount;
        this.fragCommonDPrizeAmountRoot = fragCommonDPrizeAmountRoot;
        this.fragCommonDRules = fragCommonDRules;
        this.fragCommonDRv = fragCommonDRv;
        this.fragCommonDTitle = fragCommonDTitle;
        this.fragCommonDValidRoot = fragCommonDValidRoot;
        this.fragCommonDValidUsers = fragCommonDValidUsers;
    }
}
