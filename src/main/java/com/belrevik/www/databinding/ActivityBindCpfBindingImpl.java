/*
 * Binds the CPF form to a presenter: the name field gets a 50-character limit and forwards edits
 * to the presenter's real-name callback, and the PIX field forwards edits to its PIX callback.
 * setPresenter and invalidateAll set bits in mDirtyFlags under a lock on this object.
 * executeBindings then takes and clears them, and applies only the bindings whose bits were set.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.R;

public class ActivityBindCpfBindingImpl extends ActivityBindCpfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button needs an id mapping. The root and the two edit fields are reached
        // through binding tags.
        sViewsWithIds.put(R.id.actBindCPFBtn, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private com.belrevik.www.databinding.ActivityBindCpfBindingImpl.AfterTextChangedImpl mPixWatcher;
    /**
     * The two forwarders are created on first use and reused, with only their presenter swapped.
     */
    private com.belrevik.www.databinding.ActivityBindCpfBindingImpl.AfterTextChangedImpl1 mRealNameWatcher;

    public ActivityBindCpfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root (0), name (1), PIX (2) and the id-mapped button (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBindCpfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.actBindCPFName.setTag(null);
        this.actBindCPFPix.setTag(null);
        // The root is kept in this class rather than the superclass, and its binding tag is
        // cleared like the others.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that triggers the constant max-length binding, besides
                // the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 24 is the presenter's variable id. Any other id returns false.
        if (24 == variableId) {
            setPresenter((com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Setting only bit 0x1 rebinds the watchers but skips setMaxLength.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so bits set during the pass start a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter presenter = mPresenter;
        com.belrevik.www.databinding.ActivityBindCpfBindingImpl.AfterTextChangedImpl1 presenterAfterRealNameChangedAndroidWidgetTextViewAfterTextChanged = null;
        com.belrevik.www.databinding.ActivityBindCpfBindingImpl.AfterTextChangedImpl presenterAfterPIXChangedAndroidWidgetTextViewAfterTextChanged = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves both forwarders null, so no watchers are passed to the
                // adapter.
                if (presenter != null) {
                    // read BindCPFPresenter::afterRealNameChanged
                    presenterAfterRealNameChangedAndroidWidgetTextViewAfterTextChanged = (((mRealNameWatcher == null) ? (mRealNameWatcher = new com.belrevik.www.databinding.ActivityBindCpfBindingImpl.AfterTextChangedImpl1()) : mRealNameWatcher).setValue(presenter));
                    // read BindCPFPresenter::afterPIXChanged
                    presenterAfterPIXChangedAndroidWidgetTextViewAfterTextChanged = (((mPixWatcher == null) ? (mPixWatcher = new com.belrevik.www.databinding.ActivityBindCpfBindingImpl.AfterTextChangedImpl()) : mPixWatcher).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs for flags 0x2 or all-ones, not for 0x1. So after construction the limit is
            // applied once, and changing the presenter (0x1 & 0x2 == 0) does not reapply it.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.actBindCPFName, 50);
        }
        // Runs when either bit is set, so both watchers follow the current presenter after a
        // presenter change and after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actBindCPFName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterRealNameChangedAndroidWidgetTextViewAfterTextChanged
                , (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actBindCPFPix, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, presenterAfterPIXChangedAndroidWidgetTextViewAfterTextChanged
                , (androidx.databinding.InverseBindingListener)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter value;
        public AfterTextChangedImpl1 setValue(com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter value) {
            this.value = value;
            // A null presenter yields null, so no forwarder without a target is attached.
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // Sends the edited name text to the presenter. The other forwarder sends PIX text to
            // afterPIXChanged.
            value.afterRealNameChanged(editable);
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter value;
        public AfterTextChangedImpl setValue(com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            value.afterPIXChanged(editable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
