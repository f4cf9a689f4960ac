/*
 * Binds the registration form layout to a RegisterPresenter by attaching text watchers that
 * forward edits from six input fields to presenter callbacks. The constructor maps the view tree
 * into a 28-slot array, hands the typed views to the superclass and sets a dirty bit so a first
 * binding pass is scheduled. setPresenter, or setVariable with id 24, stores the presenter, marks
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * object lock, re-points the six reusable watchers at the current presenter and attaches them to
 * the fields. The dirty flag word, guarded by synchronized(this), carries pending work from the
 * setters to the binding pass.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrevik.www.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    /**
     * Null here, so mapBindings is given no included-layout table for this view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 7 to 27 of the bindings array; slots 0 to 6 are absent
        // because they hold the seven views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragRegisterAccountClear, 7);
        sViewsWithIds.put(R.id.fragRegisterPwdHint, 8);
        sViewsWithIds.put(R.id.fragRegisterPwdClear, 9);
        sViewsWithIds.put(R.id.fragRegisterEye, 10);
        sViewsWithIds.put(R.id.fragRegisterPwdClear2, 11);
        sViewsWithIds.put(R.id.fragRegisterEye2, 12);
        sViewsWithIds.put(R.id.fragRegisterMobileRoot, 13);
        sViewsWithIds.put(R.id.fragRegisterCountryCode, 14);
        sViewsWithIds.put(R.id.fragRegisterPhoneClear, 15);
        sViewsWithIds.put(R.id.fragRegisterMobileVerifyRoot, 16);
        sViewsWithIds.put(R.id.fragRegisterResendBtn, 17);
        sViewsWithIds.put(R.id.fragRegisterBirthdayRoot, 18);
        sViewsWithIds.put(R.id.fragRegisterDayRoot, 19);
        sViewsWithIds.put(R.id.fragRegisterMonthRoot, 20);
        sViewsWithIds.put(R.id.fragRegisterMonth, 21);
        sViewsWithIds.put(R.id.fragRegisterYearRoot, 22);
        sViewsWithIds.put(R.id.fragRegisterYear, 23);
        sViewsWithIds.put(R.id.fragNewLoginPrivacyRoot, 24);
        sViewsWithIds.put(R.id.fragNewLoginPrivacyIv, 25);
        sViewsWithIds.put(R.id.fragNewLoginPrivacyTv, 26);
        sViewsWithIds.put(R.id.fragRegisterBtn, 27);
    }
    // listeners
    private AfterTextChangedImpl5 accountWatcher;
    /**
     * Each watcher stays null until the first binding pass that has a non-null presenter, then is
     * reused on later passes; the type suffixes do not follow field order, so pwd2Watcher is the
     * unsuffixed AfterTextChangedImpl.
     */
    private AfterTextChangedImpl4 birthdayWatcher;
    private AfterTextChangedImpl1 phoneWatcher;
    private AfterTextChangedImpl pwd2Watcher;
    private AfterTextChangedImpl3 pwdWatcher;
    private AfterTextChangedImpl2 verifyWatcher;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 28-element array, using binding tags and
     * sViewsWithIds to decide each view's slot, then delegates to the private constructor.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle; each slot is cast to the view type the superclass expects, and a layout whose
        // view type differs would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            );
        // Once mapBindings has located these tagged views, their tags are cleared so the tag slot
        // is left empty on each view.
        this.fragRegisterAccount.setTag(null);
        this.fragRegisterDay.setTag(null);
        this.fragRegisterPhoneEd.setTag(null);
        this.fragRegisterPwd.setTag(null);
        this.fragRegisterPwd2.setTag(null);
        this.fragRegisterRoot.setTag(null);
        this.fragRegisterVerifyCode.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Guarantees one binding pass even if no presenter is ever set; with a null presenter that
        // pass attaches null listeners to all six fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is overwritten; executeBindings tests
                // the mask 0x3, so either bit alone still triggers the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; this binding contains no included bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted; a value that is not a RegisterPresenter throws
        // ClassCastException at the cast, and any other id leaves the binding untouched and
        // returns false.
        if (24 == variableId) {
            setPresenter((com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter Presenter) {
        // The field is written before the flag is set, so the pass that sees bit 0x1 reads this
        // presenter; null is allowed and makes the next pass detach all six watchers.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable 24 changed, then schedules
        // the pass that applies it.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered no observable local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a setter that runs during the pass sets a fresh bit
        // and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a racing setPresenter re-marks bit 0x1 and a later
        // pass picks up its value.
        com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter Presenter = mPresenter;
        // All six stay null unless the presenter is non-null, which is how a null presenter
        // results in no watchers being attached.
        AfterTextChangedImpl pwd2Listener = null;
        AfterTextChangedImpl1 phoneListener = null;
        AfterTextChangedImpl2 verifyListener = null;
        AfterTextChangedImpl3 pwdListener = null;
        AfterTextChangedImpl4 birthdayListener = null;
        AfterTextChangedImpl5 accountListener = null;
        // For example, after setPresenter the dirty word is 0x1, 0x1 & 0x3 = 1, and with a
        // non-null presenter every watcher is created if missing and re-pointed.
        if ((dirtyFlags & 0x3L) != 0 && Presenter != null) {
            // watchers are created once and re-pointed at the current presenter
            if (this.pwd2Watcher == null) {
                this.pwd2Watcher = new AfterTextChangedImpl();
            }
            // Inside this block the presenter is non-null, so setValue returns the watcher itself
            // rather than null.
            pwd2Listener = this.pwd2Watcher.setValue(Presenter);
            if (this.phoneWatcher == null) {
                this.phoneWatcher = new AfterTextChangedImpl1();
            }
            phoneListener = this.phoneWatcher.setValue(Presenter);
            if (this.verifyWatcher == null) {
                this.verifyWatcher = new AfterTextChangedImpl2();
            }
            verifyListener = this.verifyWatcher.setValue(Presenter);
            if (this.pwdWatcher == null) {
                this.pwdWatcher = new AfterTextChangedImpl3();
            }
            pwdListener = this.pwdWatcher.setValue(Presenter);
            if (this.birthdayWatcher == null) {
                this.birthdayWatcher = new AfterTextChangedImpl4();
            }
            birthdayListener = this.birthdayWatcher.setValue(Presenter);
            if (this.accountWatcher == null) {
                this.accountWatcher = new AfterTextChangedImpl5();
            }
            accountListener = this.accountWatcher.setValue(Presenter);
        }
        // Runs whenever either bit is set, even with a null presenter;
        // TextViewBindingAdapter.setTextWatcher replaces the watcher it attached on an earlier
        // call, so repeated passes do not stack watchers and all-null arguments leave none.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragRegisterAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, accountListener, (androidx.databinding.InverseBindingListener)null);
            // The day field is the one wired to the birthday callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragRegisterDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, birthdayListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragRegisterPhoneEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, phoneListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragRegisterPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, pwdListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragRegisterPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, pwd2Listener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragRegisterVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, verifyListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * Presenter that edits are forwarded to; the class is static so it holds no reference to
         * the enclosing binding.
         */
        private com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value;
        /**
         * Returning null for a null presenter means a watcher is handed to setTextWatcher only
         * while it holds a presenter, since afterTextChanged dereferences value without a check.
         */
        public AfterTextChangedImpl setValue(com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Attached to fragRegisterPwd2, so edits to that field reach afterPwdTextChanged2 with
            // the field's live Editable.
            this.value.afterPwdTextChanged2(arg0);
        }
    }
    /**
     * Watcher for fragRegisterPhoneEd, forwarding each edit to afterPhoneTextChanged; setValue
     * follows the same null-in, null-out rule.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value;
        public AfterTextChangedImpl1 setValue(com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterPhoneTextChanged(arg0);
        }
    }
    /**
     * Watcher for fragRegisterVerifyCode, forwarding each edit to afterVerifyTextChanged.
     */
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value;
        public AfterTextChangedImpl2 setValue(com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterVerifyTextChanged(arg0);
        }
    }
    /**
     * Watcher for fragRegisterPwd, forwarding each edit to afterPwdTextChanged.
     */
    public static class AfterTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value;
        public AfterTextChangedImpl3 setValue(com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterPwdTextChanged(arg0);
        }
    }
    /**
     * Watcher for fragRegisterAccount, forwarding each edit to afterAccountTextChanged.
     */
    public static class AfterTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value;
        public AfterTextChangedImpl5 setValue(com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterAccountTextChanged(arg0);
        }
    }
    /**
     * Watcher for fragRegisterDay, forwarding each edit to afterBirthdayTextChanged.
     */
    public static class AfterTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value;
        public AfterTextChangedImpl4 setValue(com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterBirthdayTextChanged(arg0);
        }
    }
}
