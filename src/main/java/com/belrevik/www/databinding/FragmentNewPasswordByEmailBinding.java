package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of fragment_new_password_by_email.xml, in the order {@link FragmentNewPasswordByEmailBindingImpl} passes them.
 */
public abstract class FragmentNewPasswordByEmailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actNewPasswordByEmailResend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText actNewPasswordByEmailVCEd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fragNewPasswordByEmailBtn;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragNewPasswordByEmailEmailClear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragNewPasswordByEmailEmailEd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox fragNewPasswordByEmailEye;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox fragNewPasswordByEmailEye2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragNewPasswordByEmailPwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragNewPasswordByEmailPwd2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragNewPasswordByEmailPwdClear;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragNewPasswordByEmailPwdClear2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragNewPasswordByEmailRoot;

    @Nullable
    protected com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter mPresenter;

    protected FragmentNewPasswordByEmailBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView actNewPasswordByEmailResend
        , androidx.appcompat.widget.AppCompatEditText actNewPasswordByEmailVCEd
        , androidx.appcompat.widget.AppCompatButton fragNewPasswordByEmailBtn
        , androidx.appcompat.widget.LinearLayoutCompat fragNewPasswordByEmailEmailClear
        , androidx.appcompat.widget.AppCompatEditText fragNewPasswordByEmailEmailEd
        , androidx.appcompat.widget.AppCompatCheckBox fragNewPasswordByEmailEye
        , androidx.appcompat.widget.AppCompatCheckBox fragNewPasswordByEmailEye2
        , androidx.appcompat.widget.AppCompatEditText fragNewPasswordByEmailPwd
        , androidx.appcompat.widget.AppCompatEditText fragNewPasswordByEmailPwd2
        , androidx.appcompat.widget.LinearLayoutCompat fragNewPasswordByEmailPwdClear
        , androidx.appcompat.widget.LinearLayoutCompat fragNewPasswordByEmailPwdClear2
        , androidx.appcompat.widget.LinearLayoutCompat fragNewPasswordByEmailRoot
        ) {
        super(bindingComponent, root, localFieldCount);
        this.actNewPasswordByEmailResend = actNewPasswordByEmailResend;
        this.actNewPasswordByEmailVCEd = actNewPasswordByEmailVCEd;
        this.fragNewPasswordByEmailBtn = fragNewPasswordByEmailBtn;
        this.fragNewPasswordByEmailEmailClear = fragNewPasswordByEmailEmailClear;
        this.fragNewPasswordByEmailEmailEd = fragNewPasswordByEmailEmailEd;
        this.fragNewPasswordByEmailEye = fragNewPasswordByEmailEye;
        this.fragNewPasswordByEmailEye2 = fragNewPasswordByEmailEye2;
        this.fragNewPasswordByEmailPwd = fragNewPasswordByEmailPwd;
        this.fragNewPasswordByEmailPwd2 = fragNewPasswordByEmailPwd2;
        this.fragNewPasswordByEmailPwdClear = fragNewPasswordByEmailPwdClear;
        this.fragNewPasswordByEmailPwdClear2 = fragNewPasswordByEmailPwdClear2;
        this.fragNewPasswordByEmailRoot = fragNewPasswordByEmailRoot;
    }

    public abstract void setPresenter(@Nullable com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter presenter);
}
