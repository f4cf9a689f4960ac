package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of fragment_withdrawal_account.xml, in the order {@link FragmentWithdrawalAccountBindingImpl} passes them.
 */
public abstract class FragmentWithdrawalAccountBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragWithAccountAddRV;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragWithAccountNumber;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragWithAccountReceiveRV;
    @NonNull
    public final android.widget.ImageView fragWithAccountRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fragWithdrawalAccountBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragWithdrawalAccountCPFRealName;
    @NonNull
    public final android.widget.ImageView fragWithdrawalAccountClose;
    @NonNull
    public final android.widget.RelativeLayout fragWithdrawalAccountCurrentLayout;
    @NonNull
    public final android.widget.TextView fragWithdrawalAccountCurrentTv;
    @NonNull
    public final android.widget.TextView fragWithdrawalAccountCurrentTvHint;
    @NonNull
    public final android.widget.TextView fragWithdrawalAccountHint;
    @NonNull
    public final android.widget.EditText fragWithdrawalAccountIFSC;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountIFSCLayout;
    @NonNull
    public final android.widget.EditText fragWithdrawalAccountPIX;
    @NonNull
    public final android.widget.TextView fragWithdrawalAccountPIXHint;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountRoot2;
    @NonNull
    public final android.widget.TextView fragWithdrawalAccountTitle;
    @NonNull
    public final android.widget.EditText fragWithdrawalAccountUPI;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fragWithdrawalAccountUPIBtn;
    @NonNull
    public final android.widget.ImageView fragWithdrawalAccountUPIClose;
    @NonNull
    public final android.widget.TextView fragWithdrawalAccountUPIHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragWithdrawalAccountUPIRealName;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountUPIRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountUPIRoot2;
    @NonNull
    public final android.widget.TextView fragWithdrawalAccountUPITitle;
    @NonNull
    public final android.widget.EditText fragWithdrawalAccountWalletAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragWithdrawalAccountWalletAlias;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fragWithdrawalAccountWalletBtn;
    @NonNull
    public final android.widget.ImageView fragWithdrawalAccountWalletClose;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountWalletRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountWalletRoot2;
    @NonNull
    public final android.widget.TextView fragWithdrawalAccountWalletType;
    @NonNull
    public final android.widget.RelativeLayout fragWithdrawalAccountWalletTypeRoot;

    @Nullable
    protected com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter mPresenter;

    protected FragmentWithdrawalAccountBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView fragWithAccountAddRV
        , androidx.appcompat.widget.AppCompatTextView fragWithAccountNumber
        , androidx.recyclerview.widget.RecyclerView fragWithAccountReceiveRV
        , android.widget.ImageView fragWithAccountRefresh
        , androidx.appcompat.widget.AppCompatButton fragWithdrawalAccountBtn
        , androidx.appcompat.widget.AppCompatEditText fragWithdrawalAccountCPFRealName
        , android.widget.ImageView fragWithdrawalAccountClose
        , android.widget.RelativeLayout fragWithdrawalAccountCurrentLayout
        , android.widget.TextView fragWithdrawalAccountCurrentTv
        , android.widget.TextView fragWithdrawalAccountCurrentTvHint
        , android.widget.TextView fragWithdrawalAccountHint
        , android.widget.EditText fragWithdrawalAccountIFSC
        , androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountIFSCLayout
        , android.widget.EditText fragWithdrawalAccountPIX
        , android.widget.TextView fragWithdrawalAccountPIXHint
        , androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountRoot
        , androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountRoot2
        , android.widget.TextView fragWithdrawalAccountTitle
        , android.widget.EditText fragWithdrawalAccountUPI
        , androidx.appcompat.widget.AppCompatButton fragWithdrawalAccountUPIBtn
        , android.widget.ImageView fragWithdrawalAccountUPIClose
        , android.widget.TextView fragWithdrawalAccountUPIHint
        , androidx.appcompat.widget.AppCompatEditText fragWithdrawalAccountUPIRealName
        , androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountUPIRoot
        , androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountUPIRoot2
        , android.widget.TextView fragWithdrawalAccountUPITitle
        , android.widget.EditText fragWithdrawalAccountWalletAddress
        , androidx.appcompat.widget.AppCompatEditText fragWithdrawalAccountWalletAlias
        , androidx.appcompat.widget.AppCompatButton fragWithdrawalAccountWalletBtn
        , android.widget.ImageView fragWithdrawalAccountWalletClose
        , androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountWalletRoot
        , androidx.appcompat.widget.LinearLayoutCompat fragWithdrawalAccountWalletRoot2
        , android.widget.TextView fragWithdrawalAccountWalletType
        , android.widget.RelativeLayout fragWithdrawalAccountWalletTypeRoot
        ) {
        super(bindingComponent, root, localFieldCount);
        this.fragWithAccountAddRV = fragWithAccountAddRV;
        this.fragWithAccountNumber = fragWithAccountNumber;
        this.fragWithAccountReceiveRV = fragWithAccountReceiveRV;
        this.fragWithAccountRefresh = fragWithAccountRefresh;
        this.fragWithdrawalAccountBtn = fragWithdrawalAccountBtn;
        this.fragWithdrawalAccountCPFRealName = fragWithdrawalAccountCPFRealName;
        this.fragWithdrawalAccountClose = fragWithdrawalAccountClose;
        this.fragWithdrawalAccountCurrentLayout = fragWithdrawalAccountCurrentLayout;
        this.fragWithdrawalAccountCurrentTv = fragWithdrawalAccountCurrentTv;
        this.fragWithdrawalAccountCurrentTvHint = fragWithdrawalAccountCurrentTvHint;
        this.fragWithdrawalAccountHint = fragWithdrawalAccountHint;
        this.fragWithdrawalAccountIFSC = fragWithdrawalAccountIFSC;
        this.fragWithdrawalAccountIFSCLayout = fragWithdrawalAccountIFSCLayout;
        this.fragWithdrawalAccountPIX = fragWithdrawalAccountPIX;
        this.fragWithdrawalAccountPIXHint = fragWithdrawalAccountPIXHint;
        this.fragWithdrawalAccountRoot = fragWithdrawalAccountRoot;
        this.fragWithdrawalAccountRoot2 = fragWithdrawalAccountRoot2;
        this.fragWithdrawalAccountTitle = fragWithdrawalAccountTitle;
        this.fragWithdrawalAccountUPI = fragWithdrawalAccountUPI;
        this.fragWithdrawalAccountUPIBtn = fragWithdrawalAccountUPIBtn;
        this.fragWithdrawalAccountUPIClose = fragWithdrawalAccountUPIClose;
        this.fragWithdrawalAccountUPIHint = fragWithdrawalAccountUPIHint;
        this.fragWithdrawalAccountUPIRealName = fragWithdrawalAccountUPIRealName;
        this.fragWithdrawalAccountUPIRoot = fragWithdrawalAccountUPIRoot;
        this.fragWithdrawalAccountUPIRoot2 = fragWithdrawalAccountUPIRoot2;
        this.fragWithdrawalAccountUPITitle = fragWithdrawalAccountUPITitle;
        this.fragWithdrawalAccountWalletAddress = fragWithdrawalAccountWalletAddress;
        this.fragWithdrawalAccountWalletAlias = fragWithdrawalAccountWalletAlias;
        this.fragWithdrawalAccountWalletBtn = fragWithdrawalAccountWalletBtn;
        this.fragWithdrawalAccountWalletClose = fragWithdrawalAccountWalletClose;
        this.fragWithdrawalAccountWalletRoot = fragWithdrawalAccountWalletRoot;
        this.fragWithdrawalAccountWalletRoot2 = fragWithdrawalAccountWalletRoot2;
        this.fragWithdrawalAccountWalletType = fragWithdrawalAccountWalletType;
        this.fragWithdrawalAccountWalletTypeRoot = fragWithdrawalAccountWalletTypeRoot;
    }

    public abstract void setPresenter(@Nullable com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter presenter);
}
