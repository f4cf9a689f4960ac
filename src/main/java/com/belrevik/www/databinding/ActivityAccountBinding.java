/*
 * Abstract binding for the account layout. It exposes the layout's views as final fields, set once
 * by the constructor, and declares the presenter setter that its Impl provides. AccountActivity
 * gets an instance from DataBindingUtil, which reaches the Impl through the mapper, and then calls
 * setAccountPresenter once.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.data.ui.account.AccountPresenter;

/**
 * The views of activity_account.xml, in the order {@link ActivityAccountBindingImpl} passes them.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {

    /**
     * Six rows share one pattern of three fields: a RelativeLayout row, an ImageView ending in Nav
     * and a TextView ending in Set. The rows are CPF, LoginPwd, Mail, Phone, RealName and
     * WalletPwd.
     */
    @NonNull
    public final RelativeLayout actAccountCPF;
    @NonNull
    public final ImageView actAccountCPFNav;
    @NonNull
    public final TextView actAccountCPFSet;
    @NonNull
    public final RelativeLayout actAccountLoginPwd;
    @NonNull
    public final ImageView actAccountLoginPwdNav;
    @NonNull
    public final TextView actAccountLoginPwdSet;
    @NonNull
    public final RelativeLayout actAccountMail;
    @NonNull
    public final ImageView actAccountMailNav;
    @NonNull
    public final TextView actAccountMailSet;
    @NonNull
    public final RelativeLayout actAccountPhone;
    @NonNull
    public final ImageView actAccountPhoneNav;
    @NonNull
    public final TextView actAccountPhoneSet;
    @NonNull
    public final RelativeLayout actAccountRealName;
    @NonNull
    public final ImageView actAccountRealNameNav;
    @NonNull
    public final TextView actAccountRealNameSet;
    @NonNull
    public final RelativeLayout actAccountWalletPwd;
    @NonNull
    public final ImageView actAccountWalletPwdNav;
    @NonNull
    public final TextView actAccountWalletPwdSet;

    /**
     * Protected so that the Impl can keep the value given to setAccountPresenter; it is null until
     * then.
     */
    @Nullable
    protected AccountPresenter mAccountPresenter;

    /**
     * Each row passes three views of repeating types, so swapping two arguments of the same type
     * would still compile and bind the wrong view.
     */
    protected ActivityAccountBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout actAccountCPF
            , ImageView actAccountCPFNav
            , TextView actAccountCPFSet
            , RelativeLayout actAccountLoginPwd
            , ImageView actAccountLoginPwdNav
            , TextView actAccountLoginPwdSet
            , RelativeLayout actAccountMail
            , ImageView actAccountMailNav
            , TextView actAccountMailSet
            , RelativeLayout actAccountPhone
            , ImageView actAccountPhoneNav
            , TextView actAccountPhoneSet
            , RelativeLayout actAccountRealName
            , ImageView actAccountRealNameNav
            , TextView actAccountRealNameSet
            , RelativeLayout actAccountWalletPwd
            , ImageView actAccountWalletPwdNav
            , TextView actAccountWalletPwdSet
            ) {
        // The fields carry @NonNull, yet nothing here checks the arguments, so that promise
        // depends on the Impl passing real views.
        super(bindingComponent, root, localFieldCount);
        this.actAccountCPF = actAccountCPF;
        this.actAccountCPFNav = actAccountCPFNav;
        this.actAccountCPFSet = actAccountCPFSet;
        this.actAccountLoginPwd = actAccountLoginPwd;
        this.actAccountLoginPwdNav = actAccountLoginPwdNav;
        this.actAccountLoginPwdSet = actAccountLoginPwdSet;
        this.actAccountMail = actAccountMail;
        this.actAccountMailNav = actAccountMailNav;
        this.actAccountMailSet = actAccountMailSet;
        this.actAccountPhone = actAccountPhone;
        this.actAccountPhoneNav = actAccountPhoneNav;
        this.actAccountPhoneSet = actAccountPhoneSet;
        this.actAccountRealName = actAccountRealName;
        this.actAccountRealNameNav = actAccountRealNameNav;
        this.actAccountRealNameSet = actAccountRealNameSet;
        this.actAccountWalletPwd = actAccountWalletPwd;
        this.actAccountWalletPwdNav = actAccountWalletPwdNav;
        this.actAccountWalletPwdSet = actAccountWalletPwdSet;
    }

    /**
     * AccountActivity calls this once, right after the binding is created; the annotation allows
     * null.
     */
    public abstract void setAccountPresenter(@Nullable AccountPresenter accountPresenter);
}
