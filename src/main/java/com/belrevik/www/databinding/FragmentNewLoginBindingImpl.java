/*
 * Binds the new-login fragment's layout to a NewLoginPresenter, so that edits in three text fields
 * are passed to that presenter. The views are found once in the constructor and stored in the base
 * class fields. setPresenter and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the object lock, then attaches or
 * detaches the after-text-changed watchers. Each field has one cached listener object that is
 * created on first use and then pointed at the current presenter on every bind, so the same object
 * is reused across rebinds.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewLoginBindingImpl extends FragmentNewLoginBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding tag are placed in fixed slots 4 to 17 of the bindings array.
        // Slots 0 to 3 are the tagged views that mapBindings finds on its own. Any slot the
        // constructor reads that neither source fills comes back as null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewLoginHint, 4);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewAccountClear, 5);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewLoginPwdHint, 6);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewPwdClear, 7);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewEye, 8);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewLoginVC, 9);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewLoginRememberRoot, 10);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewLoginCB, 11);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewLoginRememberPwd, 12);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewForgot, 13);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewLoginPrivacyRoot, 14);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewLoginPrivacyIv, 15);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewLoginPrivacyTv, 16);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewNextBtn, 17);
    }
    // listeners
    private AfterTextChangedImpl2 accountTextWatcher;
    private AfterTextChangedImpl1 pwdTextWatcher;
    private AfterTextChangedImpl vcTextWatcher;

    public FragmentNewLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 covers slots 0 to 17, and 17 is the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, zero, is the count of observed fields, which is why onFieldChange
        // has nothing to handle. The order of the casts must match the base constructor's
        // parameters. For example, slot 17 is fragNewNextBtn, cast to AppCompatButton.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        // Clears the tags on the tagged views in slots 0 to 3 once mapBindings has located them.
        this.fragNewLoginAccount.setTag(null);
        this.fragNewLoginPwd.setTag(null);
        this.fragNewLoginRoot.setTag(null);
        this.fragNewLoginVCEd.setTag(null);
        setRootTag(root);
        // Schedules the first bind even with no presenter set; in that case every watcher comes
        // out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is a plain assignment, not an OR. Bit 0x2 alone marks a full refresh and replaces
        // both the all-ones starting value and any pending 0x1.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, and it goes to setPresenter. Any other id returns
        // false, telling the caller that nothing was set.
        if (24 == variableId) {
            setPresenter((com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter Presenter) {
        // Null is allowed here. The next bind then detaches all three watchers.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change callbacks registered on this binding that id 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setPresenter call arriving during
        // the bind therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // The mask 0x3 covers both 0x1 (from setPresenter) and 0x2 (from invalidateAll). For
        // example, after setPresenter alone the flags are 0x1, and 0x1 & 0x3 = 1, so the watchers
        // are bound again.
        if ((dirtyFlags & 0x3L) != 0) {

                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.afterPwdTextChanged(s)
                androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged presenterAfterPwdTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                // presenter.afterVCTextChanged(s)
                androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged presenterAfterVCTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                // presenter
                com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter presenter = mPresenter;
                // presenter.afterAccountTextChanged(s)
                androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged presenterAfterAccountTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Each cached watcher is made on first use and then pointed at the current
                    // presenter. Because the presenter is non-null here, setValue returns the
                    // watcher itself.
                    presenterAfterPwdTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((pwdTextWatcher == null) ? (pwdTextWatcher = new AfterTextChangedImpl1()) : pwdTextWatcher).setValue(presenter));
                    presenterAfterVCTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((vcTextWatcher == null) ? (vcTextWatcher = new AfterTextChangedImpl()) : vcTextWatcher).setValue(presenter));
                    presenterAfterAccountTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((accountTextWatcher == null) ? (accountTextWatcher = new AfterTextChangedImpl2()) : accountTextWatcher).setValue(presenter));
                }
            if ((dirtyFlags & 0x3L) != 0) {

                // If the presenter is null, all three callbacks stay null. TextViewBindingAdapter
                // then removes the watcher it attached earlier instead of adding a new one, so
                // edits stop reaching the old presenter.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragNewLoginAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterAccountTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                    , (androidx.databinding.InverseBindingListener) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragNewLoginPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterPwdTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                    , (androidx.databinding.InverseBindingListener) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragNewLoginVCEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterVCTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                    , (androidx.databinding.InverseBindingListener) null);
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * This is the presenter the watcher forwards to. afterTextChanged calls it with no null
         * check, which holds because executeBindings attaches the watcher only after setValue has
         * been given a non-null presenter.
         */
        private com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter value;
        public AfterTextChangedImpl2 setValue(com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller pass the result straight to
            // setTextWatcher to mean "no watcher".
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Forwards edits of the fragNewLoginAccount field.
            this.value.afterAccountTextChanged(s);
        }
    }
    /**
     * Follows the same pattern as above, forwarding edits of the fragNewLoginPwd field through
     * afterPwdTextChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter value;
        public AfterTextChangedImpl1 setValue(com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            this.value.afterPwdTextChanged(s);
        }
    }
    /**
     * Follows the same pattern again, forwarding edits of the fragNewLoginVCEd field through
     * afterVCTextChanged.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter value;
        public AfterTextChangedImpl setValue(com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            this.value.afterVCTextChanged(s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
