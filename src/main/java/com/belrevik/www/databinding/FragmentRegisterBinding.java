package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of fragment_register.xml, in the order {@link FragmentRegisterBindingImpl} passes them.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView fragNewLoginPrivacyIv;
    @NonNull
    public final android.widget.RelativeLayout fragNewLoginPrivacyRoot;
    @NonNull
    public final android.widget.TextView fragNewLoginPrivacyTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragRegisterAccount;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRegisterAccountClear;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRegisterBirthdayRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fragRegisterBtn;
    @NonNull
    public final android.widget.TextView fragRegisterCountryCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragRegisterDay;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRegisterDayRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox fragRegisterEye;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox fragRegisterEye2;
    @NonNull
    public final android.widget.RelativeLayout fragRegisterMobileRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRegisterMobileVerifyRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragRegisterMonth;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRegisterMonthRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRegisterPhoneClear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragRegisterPhoneEd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragRegisterPwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fragRegisterPwd2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRegisterPwdClear;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRegisterPwdClear2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragRegisterPwdHint;
    @NonNull
    public final android.widget.TextView fragRegisterResendBtn;
    @NonNull
    public final android.widget.FrameLayout fragRegisterRoot;
    @NonNull
    public final android.widget.EditText fragRegisterVerifyCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragRegisterYear;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragRegisterYearRoot;

    @Nullable
    protected com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter mPresenter;

    protected FragmentRegisterBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView fragNewLoginPrivacyIv
        , android.widget.RelativeLayout fragNewLoginPrivacyRoot
        , android.widget.TextView fragNewLoginPrivacyTv
        , androidx.appcompat.widget.AppCompatEditText fragRegisterAccount
        , androidx.appcompat.widget.LinearLayoutCompat fragRegisterAccountClear
        , androidx.appcompat.widget.LinearLayoutCompat fragRegisterBirthdayRoot
        , androidx.appcompat.widget.AppCompatButton fragRegisterBtn
        , android.widget.TextView fragRegisterCountryCode
        , androidx.appcompat.widget.AppCompatTextView fragRegisterDay
        , androidx.appcompat.widget.LinearLayoutCompat fragRegisterDayRoot
        , androidx.appcompat.widget.AppCompatCheckBox fragRegisterEye
        , androidx.appcompat.widget.AppCompatCheckBox fragRegisterEye2
        , android.widget.RelativeLayout fragRegisterMobileRoot
        , androidx.appcompat.widget.LinearLayoutCompat fragRegisterMobileVerifyRoot
        , androidx.appcompat.widget.AppCompatTextView fragRegisterMonth
        , androidx.appcompat.widget.LinearLayoutCompat fragRegisterMonthRoot
        , androidx.appcompat.widget.LinearLayoutCompat fragRegisterPhoneClear
        , androidx.appcompat.widget.AppCompatEditText fragRegisterPhoneEd
        , androidx.appcompat.widget.AppCompatEditText fragRegisterPwd
        , androidx.appcompat.widget.AppCompatEditText fragRegisterPwd2
        , androidx.appcompat.widget.LinearLayoutCompat fragRegisterPwdClear
        , androidx.appcompat.widget.LinearLayoutCompat fragRegisterPwdClear2
        , androidx.appcompat.widget.AppCompatTextView fragRegisterPwdHint
        , android.widget.TextView fragRegisterResendBtn
        , android.widget.FrameLayout fragRegisterRoot
        , android.widget.EditText fragRegisterVerifyCode
        , androidx.appcompat.widget.AppCompatTextView fragRegisterYear
        , androidx.appcompat.widget.LinearLayoutCompat fragRegisterYearRoot
        ) {
        super(bindingComponent, root, localFieldCount);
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

    public abstract void setPresenter(@Nullable com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter presenter);
}
