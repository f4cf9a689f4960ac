/*
 * Holds the twenty-eight views of the register layout as final typed fields, plus a nullable
 * RegisterPresenter. Three fields keep a fragNewLoginPrivacy prefix even in this binding. They
 * come first because all fields and constructor parameters sort alphabetically by name. An
 * implementing subclass supplies every view to the single constructor, which initialises
 * ViewDataBinding with the binding component, root and observed-field count before assigning the
 * fields. After that only the presenter can change, through the abstract setPresenter.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter;

/**
 * The views of fragment_register.xml, in the order {@link FragmentRegisterBindingImpl} passes them.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView fragNewLoginPrivacyIv;
    @NonNull
    public final RelativeLayout fragNewLoginPrivacyRoot;
    @NonNull
    public final TextView fragNewLoginPrivacyTv;
    @NonNull
    public final AppCompatEditText fragRegisterAccount;
    @NonNull
    public final LinearLayoutCompat fragRegisterAccountClear;
    /**
     * fragRegisterDay, fragRegisterMonth and fragRegisterYear are each an AppCompatTextView paired
     * with a LinearLayoutCompat root of the same stem. Alphabetical order scatters these pairs
     * through the list instead of keeping them together.
     */
    @NonNull
    public final LinearLayoutCompat fragRegisterBirthdayRoot;
    @NonNull
    public final AppCompatButton fragRegisterBtn;
    @NonNull
    public final TextView fragRegisterCountryCode;
    @NonNull
    public final AppCompatTextView fragRegisterDay;
    @NonNull
    public final LinearLayoutCompat fragRegisterDayRoot;
    @NonNull
    public final AppCompatCheckBox fragRegisterEye;
    @NonNull
    public final AppCompatCheckBox fragRegisterEye2;
    @NonNull
    public final RelativeLayout fragRegisterMobileRoot;
    @NonNull
    public final LinearLayoutCompat fragRegisterMobileVerifyRoot;
    @NonNull
    public final AppCompatTextView fragRegisterMonth;
    @NonNull
    public final LinearLayoutCompat fragRegisterMonthRoot;
    @NonNull
    public final LinearLayoutCompat fragRegisterPhoneClear;
    @NonNull
    public final AppCompatEditText fragRegisterPhoneEd;
    @NonNull
    public final AppCompatEditText fragRegisterPwd;
    @NonNull
    public final AppCompatEditText fragRegisterPwd2;
    @NonNull
    public final LinearLayoutCompat fragRegisterPwdClear;
    @NonNull
    public final LinearLayoutCompat fragRegisterPwdClear2;
    @NonNull
    public final AppCompatTextView fragRegisterPwdHint;
    @NonNull
    public final TextView fragRegisterResendBtn;
    @NonNull
    public final FrameLayout fragRegisterRoot;
    /**
     * The only input typed as a platform EditText. fragRegisterAccount, fragRegisterPhoneEd,
     * fragRegisterPwd and fragRegisterPwd2 are AppCompatEditText, so the caller must pass a view
     * of the matching type.
     */
    @NonNull
    public final EditText fragRegisterVerifyCode;
    @NonNull
    public final AppCompatTextView fragRegisterYear;
    @NonNull
    public final LinearLayoutCompat fragRegisterYearRoot;

    /**
     * Protected and null until a subclass assigns it; nothing in this class writes it.
     */
    @Nullable
    protected RegisterPresenter mPresenter;

    /**
     * Parameters are positional. Three adjacent pairs share a type: fragRegisterPwd and
     * fragRegisterPwd2, fragRegisterPwdClear and fragRegisterPwdClear2, and fragRegisterEye and
     * fragRegisterEye2. Reversing any pair compiles and silently swaps which view each field
     * holds.
     */
    protected FragmentRegisterBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView fragNewLoginPrivacyIv
            , RelativeLayout fragNewLoginPrivacyRoot
            , TextView fragNewLoginPrivacyTv
            , AppCompatEditText fragRegisterAccount
            , LinearLayoutCompat fragRegisterAccountClear
            , LinearLayoutCompat fragRegisterBirthdayRoot
            , AppCompatButton fragRegisterBtn
            , TextView fragRegisterCountryCode
            , AppCompatTextView fragRegisterDay
            , LinearLayoutCompat fragRegisterDayRoot
            , AppCompatCheckBox fragRegisterEye
            , AppCompatCheckBox fragRegisterEye2
            , RelativeLayout fragRegisterMobileRoot
            , LinearLayoutCompat fragRegisterMobileVerifyRoot
            , AppCompatTextView fragRegisterMonth
            , LinearLayoutCompat fragRegisterMonthRoot
            , LinearLayoutCompat fragRegisterPhoneClear
            , AppCompatEditText fragRegisterPhoneEd
            , AppCompatEditText fragRegisterPwd
            , AppCompatEditText fragRegisterPwd2
            , LinearLayoutCompat fragRegisterPwdClear
            , LinearLayoutCompat fragRegisterPwdClear2
            , AppCompatTextView fragRegisterPwdHint
            , TextView fragRegisterResendBtn
            , FrameLayout fragRegisterRoot
            , EditText fragRegisterVerifyCode
            , AppCompatTextView fragRegisterYear
            , LinearLayoutCompat fragRegisterYearRoot
            ) {
        // Must be first. ViewDataBinding sizes its observed-field storage from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        // Every assignment takes the argument as it is: @NonNull documents that the view is
        // present, but nothing rejects null.
        this.fragNewLoginPrivacyIv = fragNewLoginPrivacyIv;
        this.fragNewLoginPrivacyRoot = fragNewLoginPrivacyRoot;
        this.fragNewLoginPrivacyTv = fragNewLoginPrivacyTv;
        this.fragRegisterAccount = fragRegisterAccount;
        this.fragRegisterAccountClear = fragRegisterAccountClear;
        this.fragRegisterBirthdayRoot = fragRegisterBirthdayRoot;
        this.fragRegisterBtn = fragRegisterBtn;
        this.fragRegisterCountryCode = fragRegisterCountryCode;
        this.fragRegisterDay = fragRegisterDay;
        this.fragRegisterDayRoot = fragRegisterDayRoot;
        this.fragRegisterEye = fragRegisterEye;
        this.fragRegisterEye2 = fragRegisterEye2;
        this.fragRegisterMobileRoot = fragRegisterMobileRoot;
        this.fragRegisterMobileVerifyRoot = fragRegisterMobileVerifyRoot;
        this.fragRegisterMonth = fragRegisterMonth;
        this.fragRegisterMonthRoot = fragRegisterMonthRoot;
        this.fragRegisterPhoneClear = fragRegisterPhoneClear;
        this.fragRegisterPhoneEd = fragRegisterPhoneEd;
        this.fragRegisterPwd = fragRegisterPwd;
        this.fragRegisterPwd2 = fragRegisterPwd2;
        this.fragRegisterPwdClear = fragRegisterPwdClear;
        this.fragRegisterPwdClear2 = fragRegisterPwdClear2;
        this.fragRegisterPwdHint = fragRegisterPwdHint;
        this.fragRegisterResendBtn = fragRegisterResendBtn;
        this.fragRegisterRoot = fragRegisterRoot;
        this.fragRegisterVerifyCode = fragRegisterVerifyCode;
        this.fragRegisterYear = fragRegisterYear;
        this.fragRegisterYearRoot = fragRegisterYearRoot;
    }

    /**
     * Null is accepted; the implementing class decides how the presenter is used.
     */
    public abstract void setPresenter(@Nullable RegisterPresenter presenter);
}
