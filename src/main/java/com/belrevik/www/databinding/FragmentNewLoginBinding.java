/*
 * Exposes the eighteen views of the new-login layout as final typed fields and keeps a nullable
 * NewLoginPresenter for the implementing subclass. The constructor hands the binding component,
 * root view and observed-field count to ViewDataBinding, then assigns each view exactly once in
 * the order given. Only the presenter can change after construction, and only through
 * setPresenter, which this class leaves abstract.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter;

/**
 * The views of fragment_new_login.xml, in the order {@link FragmentNewLoginBindingImpl} passes them.
 */
public abstract class FragmentNewLoginBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat fragNewAccountClear;
    /**
     * Typed AppCompatCheckBox, so it carries a checked state, unlike the ImageView fields
     * fragNewLoginCB and fragNewLoginPrivacyIv.
     */
    @NonNull
    public final AppCompatCheckBox fragNewEye;
    @NonNull
    public final TextView fragNewForgot;
    @NonNull
    public final AppCompatEditText fragNewLoginAccount;
    @NonNull
    public final ImageView fragNewLoginCB;
    @NonNull
    public final AppCompatTextView fragNewLoginHint;
    @NonNull
    public final ImageView fragNewLoginPrivacyIv;
    @NonNull
    public final RelativeLayout fragNewLoginPrivacyRoot;
    @NonNull
    public final TextView fragNewLoginPrivacyTv;
    @NonNull
    public final AppCompatEditText fragNewLoginPwd;
    @NonNull
    public final AppCompatTextView fragNewLoginPwdHint;
    @NonNull
    public final TextView fragNewLoginRememberPwd;
    @NonNull
    public final RelativeLayout fragNewLoginRememberRoot;
    @NonNull
    public final FrameLayout fragNewLoginRoot;
    @NonNull
    public final AppCompatImageView fragNewLoginVC;
    @NonNull
    public final AppCompatEditText fragNewLoginVCEd;
    @NonNull
    public final AppCompatButton fragNewNextBtn;
    @NonNull
    public final LinearLayoutCompat fragNewPwdClear;

    /**
     * Null until assigned. No code in this class writes it, so any reader must allow for the null
     * case.
     */
    @Nullable
    protected NewLoginPresenter mPresenter;

    /**
     * Parameters are positional and ordered alphabetically by field name. fragNewLoginAccount,
     * fragNewLoginPwd and fragNewLoginVCEd are all AppCompatEditText, so misplacing one still
     * compiles but puts one input behind another field's name.
     */
    protected FragmentNewLoginBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayoutCompat fragNewAccountClear
            , AppCompatCheckBox fragNewEye
            , TextView fragNewForgot
            , AppCompatEditText fragNewLoginAccount
            , ImageView fragNewLoginCB
            , AppCompatTextView fragNewLoginHint
            , ImageView fragNewLoginPrivacyIv
            , RelativeLayout fragNewLoginPrivacyRoot
            , TextView fragNewLoginPrivacyTv
            , AppCompatEditText fragNewLoginPwd
            , AppCompatTextView fragNewLoginPwdHint
            , TextView fragNewLoginRememberPwd
            , RelativeLayout fragNewLoginRememberRoot
            , FrameLayout fragNewLoginRoot
            , AppCompatImageView fragNewLoginVC
            , AppCompatEditText fragNewLoginVCEd
            , AppCompatButton fragNewNextBtn
            , LinearLayoutCompat fragNewPwdClear
            ) {
        // Runs first, as Java demands. ViewDataBinding uses localFieldCount to size its storage
        // for observed fields.
        super(bindingComponent, root, localFieldCount);
        // There are no null checks: the @NonNull marks document, but do not enforce, that every
        // view is present.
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

    /**
     * Allows null. Being abstract, its effect on mPresenter and on the views is set by the
     * implementing class.
     */
    public abstract void setPresenter(@Nullable NewLoginPresenter presenter);
}
