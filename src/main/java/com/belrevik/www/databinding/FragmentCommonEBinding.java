/*
 * Exposes another screen's fifteen views as typed final fields, with the same widget types in the
 * same order as FragmentCommonDBinding. The implementing subclass supplies every view through the
 * one constructor. ViewDataBinding receives the binding component, root and observed-field count
 * first, and then each field is assigned exactly once. Nothing here declares a variable or setter,
 * so the object gives read-only access to views and carries no presenter.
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
 * The views of fragment_common_e.xml, in the order {@link FragmentCommonEBindingImpl} passes them.
 */
public abstract class FragmentCommonEBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout commonTitleLayout;
    @NonNull
    public final View fragCommonEBack;
    @NonNull
    public final TextView fragCommonEBtn;
    @NonNull
    public final TextView fragCommonEInvitedUsers;
    @NonNull
    public final LinearLayoutCompat fragCommonEInvitedUsersRoot;
    @NonNull
    public final TextView fragCommonEMaxBonus;
    @NonNull
    public final TextView fragCommonEMinBet;
    @NonNull
    public final TextView fragCommonEMinCharge;
    @NonNull
    public final TextView fragCommonEPrizeAmount;
    @NonNull
    public final LinearLayoutCompat fragCommonEPrizeAmountRoot;
    @NonNull
    public final TextView fragCommonERules;
    @NonNull
    public final RecyclerView fragCommonERv;
    @NonNull
    public final TextView fragCommonETitle;
    @NonNull
    public final LinearLayoutCompat fragCommonEValidRoot;
    @NonNull
    public final TextView fragCommonEValidUsers;

    /**
     * The view parameters are matched by position, in alphabetical order of their names. Three
     * LinearLayoutCompat parameters share one type: fragCommonEInvitedUsersRoot,
     * fragCommonEPrizeAmountRoot and fragCommonEValidRoot. Mixing up their order would still
     * compile and bind the wrong containers.
     */
    protected FragmentCommonEBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout commonTitleLayout
            , View fragCommonEBack
            , TextView fragCommonEBtn
            , TextView fragCommonEInvitedUsers
            , LinearLayoutCompat fragCommonEInvitedUsersRoot
            , TextView fragCommonEMaxBonus
            , TextView fragCommonEMinBet
            , TextView fragCommonEMinCharge
            , TextView fragCommonEPrizeAmount
            , LinearLayoutCompat fragCommonEPrizeAmountRoot
            , TextView fragCommonERules
            , RecyclerView fragCommonERv
            , TextView fragCommonETitle
            , LinearLayoutCompat fragCommonEValidRoot
            , TextView fragCommonEValidUsers
            ) {
        // Must run as the first statement, before the assignments. localFieldCount tells
        // ViewDataBinding how many observed fields to reserve room for.
        super(bindingComponent, root, localFieldCount);
        // No view is checked for null: @NonNull documents the expectation but does not enforce it.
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
