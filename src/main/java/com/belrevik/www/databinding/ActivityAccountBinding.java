package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of activity_account.xml, in the order {@link ActivityAccountBindingImpl} passes them.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout actAccountCPF;
    @NonNull
    public final android.widget.ImageView actAccountCPFNav;
    @NonNull
    public final android.widget.TextView actAccountCPFSet;
    @NonNull
    public final android.widget.RelativeLayout actAccountLoginPwd;
    @NonNull
    public final android.widget.ImageView actAccountLoginPwdNav;
    @NonNull
    public final android.widget.TextView actAccountLoginPwdSet;
    @NonNull
    public final android.widget.RelativeLayout actAccountMail;
    @NonNull
    public final android.widget.ImageView actAccountMailNav;
    @NonNull
    public final android.widget.TextView actAccountMailSet;
    @NonNull
    public final android.widget.RelativeLayout actAccountPhone;
    @NonNull
    public final android.widget.ImageView actAccountPhoneNav;
    @NonNull
    public final android.widget.TextView actAccountPhoneSet;
    @NonNull
    public final android.widget.RelativeLayout actAccountRealName;
    @NonNull
    public final android.widget.ImageView actAccountRealNameNav;
    @NonNull
    public final android.widget.TextView actAccountRealNameSet;
    @NonNull
    public final android.widget.RelativeLayout actAccountWalletPwd;
    @NonNull
    public final android.widget.ImageView actAccountWalletPwdNav;
    @NonNull
    public final android.widget.TextView actAccountWalletPwdSet;

    @Nullable
    protected com.belrevik.www.data.ui.account.AccountPresenter mAccountPresenter;

    protected ActivityAccountBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout actAccountCPF
        , android.widget.ImageView actAccountCPFNav
        , android.widget.TextView actAccountCPFSet
        , android.widget.RelativeLayout actAccountLoginPwd
        , android.widget.ImageView actAccountLoginPwdNav
        , android.widget.TextView actAccountLoginPwdSet
        , android.widget.RelativeLayout actAccountMail
        , android.widget.ImageView actAccountMailNav
        , android.widget.TextView actAccountMailSet
        , android.widget.RelativeLayout actAccountPhone
        , android.widget.ImageView actAccountPhoneNav
        , android.widget.TextView actAccountPhoneSet
        , android.widget.RelativeLayout actAccountRealName
        , android.widget.ImageView actAccountRealNameNav
        , android.widget.TextView actAccountRealNameSet
        , android.widget.RelativeLayout actAccountWalletPwd
        , android.widget.ImageView actAccountWalletPwdNav
        , android.widget.TextView actAccountWalletPwdSet
        ) {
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

    public abstract void setAccountPresenter(@Nullable com.belrevik.www.data.ui.account.AccountPresenter accountPresenter);
}
