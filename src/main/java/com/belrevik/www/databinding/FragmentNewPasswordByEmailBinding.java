/*
 * Gives the twelve views this layout binds as final typed fields, plus a nullable
 * NewPasswordByEmailPresenter. Two fields carry an act prefix while the rest use frag. They come
 * first because fields and constructor parameters follow the alphabetical order of their names.
 * The constructor passes the binding component, root and observed-field count to ViewDataBinding
 * and then assigns each view once; the presenter changes only through the abstract setPresenter.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter;

/**
 * The views of fragment_new_password_by_email.xml, in the order {@link FragmentNewPasswordByEmailBindingImpl} passes them.
 */
public abstract class FragmentNewPasswordByEmailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView actNewPasswordByEmailResend;
    @NonNull
    public final AppCompatEditText actNewPasswordByEmailVCEd;
    @NonNull
    public final AppCompatButton fragNewPasswordByEmailBtn;
    @NonNull
    public final LinearLayoutCompat fragNewPasswordByEmailEmailClear;
    @NonNull
    public final AppCompatEditText fragNewPasswordByEmailEmailEd;
    @NonNull
    public final AppCompatCheckBox fragNewPasswordByEmailEye;
    @NonNull
    public final AppCompatCheckBox fragNewPasswordByEmailEye2;
    @NonNull
    public final AppCompatEditText fragNewPasswordByEmailPwd;
    @NonNull
    public final AppCompatEditText fragNewPasswordByEmailPwd2;
    @NonNull
    public final LinearLayoutCompat fragNewPasswordByEmailPwdClear;
    @NonNull
    public final LinearLayoutCompat fragNewPasswordByEmailPwdClear2;
    @NonNull
    public final LinearLayoutCompat fragNewPasswordByEmailRoot;

    /**
     * No code here writes this field, so it stays null unless a subclass assigns it.
     */
    @Nullable
    protected NewPasswordByEmailPresenter mPresenter;

    /**
     * Views are bound by position. fragNewPasswordByEmailPwdClear, fragNewPasswordByEmailPwdClear2
     * and fragNewPasswordByEmailRoot are three LinearLayoutCompat parameters in a row, and the
     * Eye/Eye2 and Pwd/Pwd2 pairs also share a type. Swapping any of them compiles but leaves each
     * field on the other view.
     */
    protected FragmentNewPasswordByEmailBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView actNewPasswordByEmailResend
            , AppCompatEditText actNewPasswordByEmailVCEd
            , AppCompatButton fragNewPasswordByEmailBtn
            , LinearLayoutCompat fragNewPasswordByEmailEmailClear
            , AppCompatEditText fragNewPasswordByEmailEmailEd
            , AppCompatCheckBox fragNewPasswordByEmailEye
            , AppCompatCheckBox fragNewPasswordByEmailEye2
            , AppCompatEditText fragNewPasswordByEmailPwd
            , AppCompatEditText fragNewPasswordByEmailPwd2
            , LinearLayoutCompat fragNewPasswordByEmailPwdClear
            , LinearLayoutCompat fragNewPasswordByEmailPwdClear2
            , LinearLayoutCompat fragNewPasswordByEmailRoot
            ) {
        // Required first. ViewDataBinding sizes its storage for observed fields from
        // localFieldCount.
        super(bindingComponent, root, localFieldCount);
        // Stored without null checks; @NonNull is documentation only.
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

    /**
     * Takes null, as allowed; the implementing class decides what is done with the presenter.
     */
    public abstract void setPresenter(@Nullable NewPasswordByEmailPresenter presenter);
}
