/*
 * Binds the new-password-by-email fragment's layout to a NewPasswordByEmailPresenter and also
 * hosts an included layout_empty_data binding. When a presenter is set or the binding is
 * invalidated, executeBindings fills actNewPasswordByEmailVCEd from getInputVCText. It also
 * attaches after-text-changed watchers to four edit fields, each forwarding to a different
 * presenter method. setPresenter and invalidateAll mark bits in mDirtyFlags, and executeBindings
 * reads and clears them under the lock. Invalidation, pending-binding checks, the lifecycle owner
 * and every bind pass are all passed on to the included binding, so the two stay in step.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewPasswordByEmailBindingImpl extends FragmentNewPasswordByEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside slot 0, the root: layout_empty_data goes into slot 5 of a
        // 14-slot array. mapBindings fills that slot with the included layout's own binding object
        // rather than with a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_data"},
            new int[] {5},
            new int[] {com.belrevik.www.R.layout.layout_empty_data});
        // Untagged views, found by id, occupy slots 6 to 13. Slots 1 to 4 come from view tags and
        // slot 5 comes from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewPasswordByEmailRoot, 6);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewPasswordByEmailEmailClear, 7);
        sViewsWithIds.put(com.belrevik.www.R.id.actNewPasswordByEmailResend, 8);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewPasswordByEmailPwdClear, 9);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewPasswordByEmailEye, 10);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewPasswordByEmailPwdClear2, 11);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewPasswordByEmailEye2, 12);
        sViewsWithIds.put(com.belrevik.www.R.id.fragNewPasswordByEmailBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the included empty-data layout's binding. Since it is not passed to the base class,
     * this class forwards invalidation, pending checks, the lifecycle owner and execution to it
     * directly.
     */
    @NonNull
    private final com.belrevik.www.databinding.LayoutEmptyDataBinding mboundView5;
    // listeners
    private AfterTextChangedImpl1 emailTextWatcher;
    /**
     * Four watchers are created lazily and reused. Their class suffixes do not follow the field
     * order: for example, AfterTextChangedImpl3 serves the first password field and
     * AfterTextChangedImpl serves the second.
     */
    private AfterTextChangedImpl3 pwdTextWatcher;
    private AfterTextChangedImpl pwd2TextWatcher;
    private AfterTextChangedImpl2 vcTextWatcher;

    public FragmentNewPasswordByEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots, numbered 0 to 13, match the IncludedLayouts size and the highest slot
        // given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordByEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is again zero, and the casts must follow the base constructor's
        // parameter order. Slots 0 and 5 are not passed to super; they are kept in mboundView0 and
        // mboundView5 below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        // Clears the tags on the tagged views in slots 1 to 4 now that mapBindings has read them.
        this.actNewPasswordByEmailVCEd.setTag(null);
        this.fragNewPasswordByEmailEmailEd.setTag(null);
        this.fragNewPasswordByEmailPwd.setTag(null);
        this.fragNewPasswordByEmailPwd2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.belrevik.www.databinding.LayoutEmptyDataBinding) bindings[5];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the full-refresh bit 0x2, then also invalidates the included
                // binding so its views are refreshed in the same pass.
                mDirtyFlags = 0x2L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings here is what
        // runs it.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is routed to setPresenter; any other id returns false.
        if (24 == variableId) {
            setPresenter((com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter Presenter) {
        // Null is accepted. The next bind then empties the VC field and detaches all four
        // watchers.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change callbacks registered on this binding that id 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Pass the lifecycle owner on to the included layout binding
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are tracked (the count is 0), so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setPresenter call made during
        // the bind sets a fresh bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // The mask 0x3 matches 0x1 from setPresenter or 0x2 from invalidateAll. For example, flags
        // of 0x2 give 0x2 & 0x3 = 2, so the text and all four watchers are applied again.
        if ((dirtyFlags & 0x3L) != 0) {

                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter presenter = mPresenter;
                // presenter.getInputVCText()
                java.lang.String presenterGetInputVCText = null;
                // presenter.afterPwdTextChanged(s)
                androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged presenterAfterPwdTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                // presenter.afterPwdTextChanged2(s)
                androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged presenterAfterPwdTextChanged2SAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                // presenter.afterVCTextChanged(s)
                androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged presenterAfterVCTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                // presenter.afterEmailTextChanged(s)
                androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged presenterAfterEmailTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The value is read once per bind. A later change inside the presenter reaches
                    // the view only after another setPresenter or invalidateAll.
                    presenterGetInputVCText = presenter.getInputVCText();
                    // Each cached watcher is created once and then pointed at the current
                    // presenter. With a non-null presenter, setValue returns the watcher itself.
                    presenterAfterPwdTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((pwdTextWatcher == null) ? (pwdTextWatcher = new AfterTextChangedImpl3()) : pwdTextWatcher).setValue(presenter));
                    presenterAfterVCTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((vcTextWatcher == null) ? (vcTextWatcher = new AfterTextChangedImpl2()) : vcTextWatcher).setValue(presenter));
                    presenterAfterEmailTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((emailTextWatcher == null) ? (emailTextWatcher = new AfterTextChangedImpl1()) : emailTextWatcher).setValue(presenter));
                    presenterAfterPwdTextChanged2SAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((pwd2TextWatcher == null) ? (pwd2TextWatcher = new AfterTextChangedImpl()) : pwd2TextWatcher).setValue(presenter));
                }
            if ((dirtyFlags & 0x3L) != 0) {

                // The text is set before this view's watcher is attached. So on the first bind,
                // afterVCTextChanged is not called for the value the presenter itself supplied.
                // With no presenter the text is null, which the adapter shows as empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actNewPasswordByEmailVCEd, presenterGetInputVCText);
                // If the presenter is null, all four callbacks are null and the adapter removes
                // the watcher it attached to each field earlier.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actNewPasswordByEmailVCEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterVCTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                    , (androidx.databinding.InverseBindingListener) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragNewPasswordByEmailEmailEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterEmailTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                    , (androidx.databinding.InverseBindingListener) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragNewPasswordByEmailPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterPwdTextChangedSAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                    , (androidx.databinding.InverseBindingListener) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragNewPasswordByEmailPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterPwdTextChanged2SAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                    , (androidx.databinding.InverseBindingListener) null);
            }
        }
        // This runs outside the dirty-flag check, so the included layout's own pending bindings
        // run on every pass, even when only the included layout was invalidated.
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * Set by setValue. afterTextChanged calls through it with no null check, which holds
         * because the watcher is attached only after setValue has been given a non-null presenter.
         */
        private com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter value;
        public AfterTextChangedImpl3 setValue(com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter value) {
            this.value = value;
            // A null result tells setTextWatcher that there is no watcher for this field.
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Forwards edits of fragNewPasswordByEmailPwd.
            this.value.afterPwdTextChanged(s);
        }
    }
    /**
     * Follows the same pattern, forwarding edits of actNewPasswordByEmailVCEd through
     * afterVCTextChanged.
     */
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter value;
        public AfterTextChangedImpl2 setValue(com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            this.value.afterVCTextChanged(s);
        }
    }
    /**
     * Follows the same pattern, forwarding edits of fragNewPasswordByEmailEmailEd through
     * afterEmailTextChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter value;
        public AfterTextChangedImpl1 setValue(com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            this.value.afterEmailTextChanged(s);
        }
    }
    /**
     * Follows the same pattern, forwarding edits of fragNewPasswordByEmailPwd2 through
     * afterPwdTextChanged2.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter value;
        public AfterTextChangedImpl setValue(com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            this.value.afterPwdTextChanged2(s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
