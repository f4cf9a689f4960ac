/*
 * Holds the views of the withdrawal-account layout and the presenter bound to them. The generated
 * subclass finds each view and passes it to the constructor in a fixed order, and its binding pass
 * links the presenter to the fields. The views fall into groups named PIX, UPI and Wallet, each
 * with its own roots, inputs, button and close icon, plus a shared title, hint, refresh icon and
 * two lists. ScreensTest opens the fragment and expects text set in nine of these views to reach
 * the presenter's getters.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter;

/**
 * The views of fragment_withdrawal_account.xml, in the order {@link FragmentWithdrawalAccountBindingImpl} passes them.
 */
public abstract class FragmentWithdrawalAccountBinding extends ViewDataBinding {

    /**
     * Every view field is non-null and final, and is set once by the constructor. Given a binding
     * of this class, ScreensTest.assertViewsMapped reads these fields by reflection. It requires
     * each name to equal its layout id with every underscore dropped and the character after it
     * upper-cased, so an id frag_withdrawal_account_UPI_btn gives fragWithdrawalAccountUPIBtn.
     */
    @NonNull
    public final RecyclerView fragWithAccountAddRV;
    @NonNull
    public final AppCompatTextView fragWithAccountNumber;
    @NonNull
    public final RecyclerView fragWithAccountReceiveRV;
    @NonNull
    public final ImageView fragWithAccountRefresh;
    @NonNull
    public final AppCompatButton fragWithdrawalAccountBtn;
    /**
     * Text set here reaches the presenter as getRealName(), per ScreensTest.
     */
    @NonNull
    public final AppCompatEditText fragWithdrawalAccountCPFRealName;
    @NonNull
    public final ImageView fragWithdrawalAccountClose;
    @NonNull
    public final RelativeLayout fragWithdrawalAccountCurrentLayout;
    /**
     * This is a TextView, not an input, yet ScreensTest sets its text in code and expects the
     * presenter's getPixType() to follow, so its text changes are watched too.
     */
    @NonNull
    public final TextView fragWithdrawalAccountCurrentTv;
    @NonNull
    public final TextView fragWithdrawalAccountCurrentTvHint;
    @NonNull
    public final TextView fragWithdrawalAccountHint;
    /**
     * Its text reaches the presenter as getIfsc().
     */
    @NonNull
    public final EditText fragWithdrawalAccountIFSC;
    @NonNull
    public final LinearLayoutCompat fragWithdrawalAccountIFSCLayout;
    /**
     * Its text reaches the presenter as getPixAccount().
     */
    @NonNull
    public final EditText fragWithdrawalAccountPIX;
    @NonNull
    public final TextView fragWithdrawalAccountPIXHint;
    @NonNull
    public final LinearLayoutCompat fragWithdrawalAccountRoot;
    @NonNull
    public final LinearLayoutCompat fragWithdrawalAccountRoot2;
    @NonNull
    public final TextView fragWithdrawalAccountTitle;
    /**
     * Its text reaches the presenter as getUpiAccount().
     */
    @NonNull
    public final EditText fragWithdrawalAccountUPI;
    @NonNull
    public final AppCompatButton fragWithdrawalAccountUPIBtn;
    @NonNull
    public final ImageView fragWithdrawalAccountUPIClose;
    @NonNull
    public final TextView fragWithdrawalAccountUPIHint;
    /**
     * Its text reaches the presenter as getUpiRealName().
     */
    @NonNull
    public final AppCompatEditText fragWithdrawalAccountUPIRealName;
    @NonNull
    public final LinearLayoutCompat fragWithdrawalAccountUPIRoot;
    @NonNull
    public final LinearLayoutCompat fragWithdrawalAccountUPIRoot2;
    @NonNull
    public final TextView fragWithdrawalAccountUPITitle;
    /**
     * Its text reaches the presenter as getWalletAddress().
     */
    @NonNull
    public final EditText fragWithdrawalAccountWalletAddress;
    /**
     * Its text reaches the presenter as getWalletAlias().
     */
    @NonNull
    public final AppCompatEditText fragWithdrawalAccountWalletAlias;
    @NonNull
    public final AppCompatButton fragWithdrawalAccountWalletBtn;
    @NonNull
    public final ImageView fragWithdrawalAccountWalletClose;
    @NonNull
    public final LinearLayoutCompat fragWithdrawalAccountWalletRoot;
    @NonNull
    public final LinearLayoutCompat fragWithdrawalAccountWalletRoot2;
    /**
     * Like CurrentTv, this is a TextView whose text the test still expects in the presenter, here
     * as getWalletType().
     */
    @NonNull
    public final TextView fragWithdrawalAccountWalletType;
    @NonNull
    public final RelativeLayout fragWithdrawalAccountWalletTypeRoot;

    /**
     * It is protected so that the generated subclass and same-package code can read it, and
     * ScreensTest reads it straight from the binding. It is null until setPresenter runs, so the
     * fragment must have set it by the time the screen is open.
     */
    @Nullable
    protected WithdrawalAccountPresenter mPresenter;

    /**
     * Parameters come in the order the subclass passes them and are stored one to one. Swapping
     * two views of the same type here would still compile but bind the wrong views.
     * localFieldCount goes to ViewDataBinding as the number of observable locals it tracks.
     */
    protected FragmentWithdrawalAccountBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView fragWithAccountAddRV
            , AppCompatTextView fragWithAccountNumber
            , RecyclerView fragWithAccountReceiveRV
            , ImageView fragWithAccountRefresh
            , AppCompatButton fragWithdrawalAccountBtn
            , AppCompatEditText fragWithdrawalAccountCPFRealName
            , ImageView fragWithdrawalAccountClose
            , RelativeLayout fragWithdrawalAccountCurrentLayout
            , TextView fragWithdrawalAccountCurrentTv
            , TextView fragWithdrawalAccountCurrentTvHint
            , TextView fragWithdrawalAccountHint
            , EditText fragWithdrawalAccountIFSC
            , LinearLayoutCompat fragWithdrawalAccountIFSCLayout
            , EditText fragWithdrawalAccountPIX
            , TextView fragWithdrawalAccountPIXHint
            , LinearLayoutCompat fragWithdrawalAccountRoot
            , LinearLayoutCompat fragWithdrawalAccountRoot2
            , TextView fragWithdrawalAccountTitle
            , EditText fragWithdrawalAccountUPI
            , AppCompatButton fragWithdrawalAccountUPIBtn
            , ImageView fragWithdrawalAccountUPIClose
            , TextView fragWithdrawalAccountUPIHint
            , AppCompatEditText fragWithdrawalAccountUPIRealName
            , LinearLayoutCompat fragWithdrawalAccountUPIRoot
            , LinearLayoutCompat fragWithdrawalAccountUPIRoot2
            , TextView fragWithdrawalAccountUPITitle
            , EditText fragWithdrawalAccountWalletAddress
            , AppCompatEditText fragWithdrawalAccountWalletAlias
            , AppCompatButton fragWithdrawalAccountWalletBtn
            , ImageView fragWithdrawalAccountWalletClose
            , LinearLayoutCompat fragWithdrawalAccountWalletRoot
            , LinearLayoutCompat fragWithdrawalAccountWalletRoot2
            , TextView fragWithdrawalAccountWalletType
            , RelativeLayout fragWithdrawalAccountWalletTypeRoot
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

    /**
     * Implemented by the generated subclass, which stores the presenter in mPresenter; null is
     * allowed.
     */
    public abstract void setPresenter(@Nullable WithdrawalAccountPresenter presenter);
}
