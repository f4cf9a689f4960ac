/*
 * Binds the withdrawal-account layout's views to a WithdrawalAccountPresenter so that text edits
 * in nine fields reach the presenter. Setting the presenter, or calling invalidateAll, sets a bit
 * in a dirty-flag word and asks for a rebind. executeBindings then reads and clears those bits
 * under a lock and hooks one after-text-changed watcher onto each of the nine fields. Each watcher
 * is a small cached object that holds the current presenter and forwards the Editable to one
 * presenter method. With a null presenter the same pass hooks no watchers, so typed text goes
 * nowhere.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.R;

/**
 * Exposes the layout's views through the typed fields passed to its superclass and keeps one
 * listener cache per bound field; the only bindable variable is the presenter.
 */
public class FragmentWithdrawalAccountBindingImpl extends FragmentWithdrawalAccountBinding  {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots in the bindings array for views that carry an id but no binding
     * expression; slots 0 to 10 are not listed here and are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 35 follow on from the ten tagged views plus the root, so the array built in
        // the public constructor needs 36 entries; adding a view here means raising that count
        // too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragWithAccountAddRV, 11);
        sViewsWithIds.put(R.id.fragWithAccountNumber, 12);
        sViewsWithIds.put(R.id.fragWithAccountRefresh, 13);
        sViewsWithIds.put(R.id.fragWithAccountReceiveRV, 14);
        sViewsWithIds.put(R.id.fragWithdrawalAccountRoot, 15);
        sViewsWithIds.put(R.id.fragWithdrawalAccountRoot2, 16);
        sViewsWithIds.put(R.id.fragWithdrawalAccountTitle, 17);
        sViewsWithIds.put(R.id.fragWithdrawalAccountClose, 18);
        sViewsWithIds.put(R.id.fragWithdrawalAccountCurrentTvHint, 19);
        sViewsWithIds.put(R.id.fragWithdrawalAccountCurrentLayout, 20);
        sViewsWithIds.put(R.id.fragWithdrawalAccountPIXHint, 21);
        sViewsWithIds.put(R.id.fragWithdrawalAccountIFSCLayout, 22);
        sViewsWithIds.put(R.id.fragWithdrawalAccountHint, 23);
        sViewsWithIds.put(R.id.fragWithdrawalAccountBtn, 24);
        sViewsWithIds.put(R.id.fragWithdrawalAccountUPIRoot, 25);
        sViewsWithIds.put(R.id.fragWithdrawalAccountUPIRoot2, 26);
        sViewsWithIds.put(R.id.fragWithdrawalAccountUPITitle, 27);
        sViewsWithIds.put(R.id.fragWithdrawalAccountUPIClose, 28);
        sViewsWithIds.put(R.id.fragWithdrawalAccountUPIHint, 29);
        sViewsWithIds.put(R.id.fragWithdrawalAccountUPIBtn, 30);
        sViewsWithIds.put(R.id.fragWithdrawalAccountWalletRoot, 31);
        sViewsWithIds.put(R.id.fragWithdrawalAccountWalletRoot2, 32);
        sViewsWithIds.put(R.id.fragWithdrawalAccountWalletClose, 33);
        sViewsWithIds.put(R.id.fragWithdrawalAccountWalletTypeRoot, 34);
        sViewsWithIds.put(R.id.fragWithdrawalAccountWalletBtn, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The top-level RelativeLayout (slot 0) and this LinearLayoutCompat (slot 1) have binding tags
     * but no typed field in the superclass, so they are kept here only to clear those tags.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // listeners
    private AfterTextChangedImpl mPresenterAfterPixTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * One lazily created listener per bound field, reused on every pass so a rebind with the same
     * presenter does not allocate new watcher objects; the numeric suffixes do not follow field
     * order, for example Impl8 serves the UPI real-name field.
     */
    private AfterTextChangedImpl1 mPresenterAfterRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl8 mPresenterAfterUPIRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl2 mPresenterAfterWalletAddressChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl4 mPresenterAfterWalletAliasChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl3 mPresenterAfterWalletTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl5 mPresenterAfterPixAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl6 mPresenterAfterUPIAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl7 mPresenterAfterIFSCChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    /**
     * Walks the inflated view tree once with mapBindings, filling a 36-slot array from the id
     * table above and from the views' binding tags, then hands that array to the private
     * constructor.
     */
    public FragmentWithdrawalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 must cover the highest slot used, 35 for the wallet button, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes them to the superclass in the order its
     * constructor expects; a wrong cast or order raises a ClassCastException here when the layout
     * is inflated.
     */
    private FragmentWithdrawalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never having
        // anything to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[34]
            );
        // Clears the binding tags that mapBindings used to find the expression-bound views, so the
        // tags do not stay on the views after mapping.
        this.fragWithdrawalAccountCPFRealName.setTag(null);
        this.fragWithdrawalAccountCurrentTv.setTag(null);
        this.fragWithdrawalAccountIFSC.setTag(null);
        this.fragWithdrawalAccountPIX.setTag(null);
        this.fragWithdrawalAccountUPI.setTag(null);
        this.fragWithdrawalAccountUPIRealName.setTag(null);
        this.fragWithdrawalAccountWalletAddress.setTag(null);
        this.fragWithdrawalAccountWalletAlias.setTag(null);
        this.fragWithdrawalAccountWalletType.setTag(null);
        // Slots 0 and 1 are read only after the superclass call, because a subclass field cannot
        // be assigned before super returns.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view as owned by this binding object.
        setRootTag(root);
        // Schedules the first pass with every binding marked dirty, so the watchers are attached
        // or detached even if no presenter is ever set.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to rebind everything regardless of what changed.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in setPresenter and executeBindings, so a flag written here
        // cannot be lost between their read and clear.
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit and bit 0x1 is the presenter bit; assigning
                // rather than OR-ing also drops the all-ones starting value of the flag field. The
                // mask 0x3 in executeBindings catches either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed, for example true right after setPresenter and false
     * once executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, since each bit stands for a change not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by id; it returns whether this binding
     * knows that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the "presenter" variable
        if (24 == variableId) {
            // The cast throws a ClassCastException if the value is not a
            // WithdrawalAccountPresenter; null passes through and later leads to all watchers
            // being detached.
            setPresenter((com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, marks it dirty and schedules a pass; the views only change once
     * executeBindings runs, not inside this call.
     */
    @Override
    public void setPresenter(@Nullable com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter Presenter) {
        // The field is written before the lock is taken, so executeBindings may already see the
        // new presenter while the flag is still unset; the later pass still rebinds with it.
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR keeps an invalidate-all bit that may already be pending; for example 0x2 | 0x1 =
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered for id 24, the same id that setVariable accepts.
        notifyPropertyChanged(24);
        // Asks the framework to run executeBindings soon rather than rebinding on the caller's
        // stack.
        super.requestRebind();
    }

    /**
     * Always false because nothing observable is bound, so no field change ever triggers a rebind
     * from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes: it takes a snapshot of the dirty bits, builds the listener objects
     * from the current presenter and attaches one watcher per text field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setPresenter that lands during this pass
        // sets fresh bits and causes one more pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Computed once so every listener below uses the same presenter reference for this pass,
        // even if the field changes mid-pass.
        presenterJavaLangObjectNull = (presenter) != (null);
        // Worked example: after setPresenter only, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the
        // block runs; after invalidateAll, 0x2 & 0x3 = 0x2 also runs it. Only a flag word with
        // neither bit set skips it.
        if ((dirtyFlags & 0x3L) != 0) {
                // These locals default to null so that, when the presenter is null, each
                // setTextWatcher call below gets no after-text callback.
                com.belrevik.www.databinding.FragmentWithdrawalAccountBindingImpl.AfterTextChangedImpl presenterAfterPixTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                com.belrevik.www.databinding.FragmentWithdrawalAccountBindingImpl.AfterTextChangedImpl1 presenterAfterRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                com.belrevik.www.databinding.FragmentWithdrawalAccountBindingImpl.AfterTextChangedImpl8 presenterAfterUPIRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                com.belrevik.www.databinding.FragmentWithdrawalAccountBindingImpl.AfterTextChangedImpl2 presenterAfterWalletAddressChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                com.belrevik.www.databinding.FragmentWithdrawalAccountBindingImpl.AfterTextChangedImpl4 presenterAfterWalletAliasChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                com.belrevik.www.databinding.FragmentWithdrawalAccountBindingImpl.AfterTextChangedImpl5 presenterAfterPixAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                com.belrevik.www.databinding.FragmentWithdrawalAccountBindingImpl.AfterTextChangedImpl7 presenterAfterIFSCChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                com.belrevik.www.databinding.FragmentWithdrawalAccountBindingImpl.AfterTextChangedImpl3 presenterAfterWalletTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
                com.belrevik.www.databinding.FragmentWithdrawalAccountBindingImpl.AfterTextChangedImpl6 presenterAfterUPIAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

            // With a presenter, each cached listener is created on first use and then re-pointed
            // at the presenter through setValue, which returns the listener itself for a non-null
            // value.
            if (presenterJavaLangObjectNull) {
                // read presenter::afterPixTypeChanged
                    presenterAfterPixTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mPresenterAfterPixTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mPresenterAfterPixTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mPresenterAfterPixTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(presenter);
                // read presenter::afterRealNameChanged
                    presenterAfterRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mPresenterAfterRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mPresenterAfterRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mPresenterAfterRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(presenter);
                // read presenter::afterWalletAddressChanged
                    presenterAfterWalletAddressChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mPresenterAfterWalletAddressChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mPresenterAfterWalletAddressChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl2()) : mPresenterAfterWalletAddressChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(presenter);
                // read presenter::afterWalletTypeChanged
                    presenterAfterWalletTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mPresenterAfterWalletTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mPresenterAfterWalletTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl3()) : mPresenterAfterWalletTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(presenter);
                // read presenter::afterUPIRealNameChanged
                    presenterAfterUPIRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mPresenterAfterUPIRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mPresenterAfterUPIRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl8()) : mPresenterAfterUPIRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(presenter);
                // read presenter::afterWalletAliasChanged
                    presenterAfterWalletAliasChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mPresenterAfterWalletAliasChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mPresenterAfterWalletAliasChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl4()) : mPresenterAfterWalletAliasChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(presenter);
                // read presenter::afterPixAccountChanged
                    presenterAfterPixAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mPresenterAfterPixAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mPresenterAfterPixAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl5()) : mPresenterAfterPixAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(presenter);
                // read presenter::afterUPIAccountChanged
                    presenterAfterUPIAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mPresenterAfterUPIAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mPresenterAfterUPIAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl6()) : mPresenterAfterUPIAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(presenter);
                // read presenter::afterIFSCChanged
                    presenterAfterIFSCChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mPresenterAfterIFSCChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mPresenterAfterIFSCChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl7()) : mPresenterAfterIFSCChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(presenter);
            }
                // With the before, on-text and inverse callbacks all null, the adapter's watcher
                // carries only the after-text callback; if that is null too, the adapter removes
                // any watcher it added before and adds none.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragWithdrawalAccountCPFRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
                // The current-type TextView feeds afterPixTypeChanged, so a change to its text,
                // including one set from code, reaches the presenter.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragWithdrawalAccountCurrentTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterPixTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragWithdrawalAccountIFSC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterIFSCChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragWithdrawalAccountPIX, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterPixAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragWithdrawalAccountUPI, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterUPIAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragWithdrawalAccountUPIRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterUPIRealNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragWithdrawalAccountWalletAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterWalletAddressChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragWithdrawalAccountWalletAlias, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterWalletAliasChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
                // The wallet-type field feeds afterWalletTypeChanged; the nine calls are
                // independent, so their order does not matter.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragWithdrawalAccountWalletType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterWalletTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The presenter this listener forwards to; it is set only through setValue and stays until
         * the next setValue call.
         */
        private com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value;
        /**
         * Returns null for a null presenter so the caller can pass the result straight through as
         * "no listener", and returns this otherwise.
         */
        public AfterTextChangedImpl setValue(com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value) {
            this.value = value;
            // For example, setValue(p) returns this listener wired to p, while setValue(null)
            // stores null and returns null.
            return value == null ? null : this;
        }
        /**
         * Runs after each edit of the field it is attached to and passes the live Editable on
         * unchanged.
         */
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // value is non-null here because executeBindings attaches this listener only after
            // setValue with a non-null presenter.
            value.afterPixTypeChanged(arg0); 
        }
    }
    /**
     * Forwards edits of the CPF real-name field to afterRealNameChanged, using the same
     * null-returning setValue rule as the listener above.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value;
        public AfterTextChangedImpl1 setValue(com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // The Editable is the field's live buffer, so the presenter sees the text as it stands
            // after the edit.
            value.afterRealNameChanged(arg0); 
        }
    }
    /**
     * Forwards edits of the wallet-address field to afterWalletAddressChanged.
     */
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value;
        public AfterTextChangedImpl2 setValue(com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.afterWalletAddressChanged(arg0); 
        }
    }
    /**
     * Forwards edits of the wallet-type field to afterWalletTypeChanged.
     */
    public static class AfterTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value;
        public AfterTextChangedImpl3 setValue(com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.afterWalletTypeChanged(arg0); 
        }
    }
    /**
     * Forwards edits of the wallet-alias field to afterWalletAliasChanged.
     */
    public static class AfterTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value;
        public AfterTextChangedImpl4 setValue(com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.afterWalletAliasChanged(arg0); 
        }
    }
    /**
     * Forwards edits of the PIX account field to afterPixAccountChanged.
     */
    public static class AfterTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value;
        public AfterTextChangedImpl5 setValue(com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.afterPixAccountChanged(arg0); 
        }
    }
    /**
     * Forwards edits of the UPI account field to afterUPIAccountChanged.
     */
    public static class AfterTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value;
        public AfterTextChangedImpl6 setValue(com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.afterUPIAccountChanged(arg0); 
        }
    }
    /**
     * Forwards edits of the IFSC field to afterIFSCChanged.
     */
    public static class AfterTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value;
        public AfterTextChangedImpl7 setValue(com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.afterIFSCChanged(arg0); 
        }
    }
    /**
     * Forwards edits of the UPI real-name field to afterUPIRealNameChanged; it is cached in the
     * field declared with this Impl8 type.
     */
    public static class AfterTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value;
        public AfterTextChangedImpl8 setValue(com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Like every listener here, it calls the presenter it held when last attached; a later
            // setPresenter takes effect only after the next executeBindings re-points it.
            value.afterUPIRealNameChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
