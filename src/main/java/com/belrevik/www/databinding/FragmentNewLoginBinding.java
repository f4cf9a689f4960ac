package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of fragment_new_login.xml, in the order {@link FragmentNewLoginBindingImpl} passes them.
 */
public abstract class FragmentNewLoginBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragNewAccountClear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox fragNewEye;
    @NonNull
    public final android.widget.TextView fragNewForgot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragNewLoginAccount;
    @NonNull
    public final android.widget.ImageView fragNewLoginCB;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragNewLoginHint;
    @NonNull
    public final android.widget.ImageView fragNewLoginPrivacyIv;
    @NonNull
    public final android.widget.RelativeLayout fragNewLoginPrivacyRoot;
    @NonNull
    public final android.widget.TextView fragNewLoginPrivacyTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragNewLoginPwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragNewLoginPwdHint;
    @NonNull
    public final android.widget.TextView fragNewLoginRememberPwd;
    @NonNull
    public final android.widget.RelativeLayout fragNewLoginRememberRoot;
    @NonNull
    public final android.widget.FrameLayout fragNewLoginRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragNewLoginVC;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragNewLoginVCEd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fragNewNextBtn;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragNewPwdClear;

    @Nullable
    protected com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter mPresenter;

    protected FragmentNewLoginBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat fragNewAccountClear
        , androidx.appcompat.widget.AppCompatCheckBox fragNewEye
        , android.widget.TextView fragNewForgot
        , androidx.appcompat.widget.AppCompatEditText fragNewLoginAccount
        , android.widget.ImageView fragNewLoginCB
        , androidx.appcompat.widget.AppCompatTextView fragNewLoginHint
        , android.widget.ImageView fragNewLoginPrivacyIv
        , android.widget.RelativeLayout fragNewLoginPrivacyRoot
        , android.widget.TextView fragNewLoginPrivacyTv
        , androidx.appcompat.widget.AppCompatEditText fragNewLoginPwd
        , androidx.appcompat.widget.AppCompatTextView fragNewLoginPwdHint
        , android.widget.TextView fragNewLoginRememberPwd
        , android.widget.RelativeLayout fragNewLoginRememberRoot
        , android.widget.FrameLayout fragNewLoginRoot
        , androidx.appcompat.widget.AppCompatImageView fragNewLoginVC
        , androidx.appcompat.widget.AppCompatEditText fragNewLoginVCEd
        , androidx.appcompat.widget.AppCompatButton fragNewNextBtn
        , androidx.appcompat.widget.LinearLayoutCompat fragNewPwdClear
        ) {
        super(bindingComponent, root, localFieldCount);
        this.fragNewAccountClear = fragNewAccountClear;
        this.fragNewEye = fragNewEye;
        this.fragNewForgot = fragNewForgot;
        this.fragNewLoginAccount = fragNewLoginAccount;
        this.fragNewLoginCB = fragNewLoginCB;
        this.fragNewLoginHint = fragNewLoginHint;
        this.fragNewLoginPrivacyIv = fragNewLoginPrivacyIv;
        this.fragNewLoginPrivacyRoot = fragNewLoginPrivacyRoot;
        this.fragNewLoginPrivacyTv = fragNewLoginPrivacyTv;
        this.fragNewLoginPwd = fragNewLoginPwd;
        this.fragNewLoginPwdHint = fragNewLoginPwdHint;
        this.fragNewLoginRememberPwd = fragNewLoginRememberPwd;
        this.fragNewLoginRememberRoot = fragNewLoginRememberRoot;
        this.fragNewLoginRoot = fragNewLoginRoot;
        this.fragNewLoginVC = fragNewLoginVC;
        this.fragNewLoginVCEd = fragNewLoginVCEd;
        this.fragNewNextBtn = fragNewNextBtn;
        this.fragNewPwdClear = fragNewPwdClear;
    }

    public abstract void setPresenter(@Nullable com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter presenter);
}
