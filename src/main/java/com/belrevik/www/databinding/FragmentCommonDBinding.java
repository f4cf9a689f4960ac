/*
 * Gives callers one screen's fifteen views as typed fields, so they don't look each one up by id.
 * A subclass creates the views and hands them to the only constructor. That constructor passes the
 * binding component, root view and observed-field count up to ViewDataBinding, then stores every
 * view once. The class has no variables or setters, so it only exposes views, and every field is
 * final and set before any caller gets the object.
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

/**
 * The views of fragment_common_d.xml, in the order {@link FragmentCommonDBindingImpl} passes them.
 */
public abstract class FragmentCommonDBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout commonTitleLayout;
    @NonNull
    public final View fragCommonDBack;
    @NonNull
    public final TextView fragCommonDBtn;
    @NonNull
    public final TextView fragCommonDInvitedUsers;
    @NonNull
    public final LinearLayoutCompat fragCommonDInvitedUsersRoot;
    @NonNull
    public final TextView fragCommonDMaxBonus;
    @NonNull
    public final TextView fragCommonDMinBet;
    @NonNull
    public final TextView fragCommonDMinCharge;
    @NonNull
    public final TextView fragCommonDPrizeAmount;
    @NonNull
    public final LinearLayoutCompat fragCommonDPrizeAmountRoot;
    @NonNull
    public final TextView fragCommonDRules;
    @NonNull
    public final RecyclerView fragCommonDRv;
    @NonNull
    public final TextView fragCommonDTitle;
    @NonNull
    public final LinearLayoutCompat fragCommonDValidRoot;
    @NonNull
    public final TextView fragCommonDValidUsers;

    /**
     * View parameters are bound by position and follow the alphabetical order of the field names.
     * fragCommonDMaxBonus, fragCommonDMinBet, fragCommonDMinCharge and fragCommonDPrizeAmount are
     * four TextViews in a row, so swapping two of them still compiles but leaves those fields on
     * the wrong views.
     */
    protected FragmentCommonDBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout commonTitleLayout
            , View fragCommonDBack
            , TextView fragCommonDBtn
            , TextView fragCommonDInvitedUsers
            , LinearLayoutCompat fragCommonDInvitedUsersRoot
            , TextView fragCommonDMaxBonus
            , TextView fragCommonDMinBet
            , TextView fragCommonDMinCharge
            , TextView fragCommonDPrizeAmount
            , LinearLayoutCompat fragCommonDPrizeAmountRoot
            , TextView fragCommonDRules
            , RecyclerView fragCommonDRv
            , TextView fragCommonDTitle
            , LinearLayoutCompat fragCommonDValidRoot
            , TextView fragCommonDValidUsers
            ) {
        // Java requires this call first. ViewDataBinding sizes its observer storage from
        // localFieldCount, so the value must match the number of fields the subclass actually
        // tracks.
        super(bindingComponent, root, localFieldCount);
        // The @NonNull marks are annotations only: these assignments store whatever arrives, null
        // included.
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
