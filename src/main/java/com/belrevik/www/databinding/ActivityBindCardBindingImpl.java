/*
 * Binds the bank-card form to a presenter, so that the four edit fields show its real name, bank
 * name, branch name and card number, and each edit is reported back to one of its four after-text
 * callbacks. The constructor maps the inflated views into slots and marks everything dirty.
 * setBindCardPresenter and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and pushes text and watchers to the views.
 * The dirty bits are shared between callers and the binding pass, so they are only read or written
 * under a lock on this object.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.R;

public class ActivityBindCardBindingImpl extends ActivityBindCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 10 are views that need a field but have no expressions, so they have no
        // binding tags. Slots 0 to 4 are found through the tags that the layout gives to bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actBindCardRealNameHint, 5);
        sViewsWithIds.put(R.id.actBindCardNoHint, 6);
        sViewsWithIds.put(R.id.actBindCardBankNameLayout, 7);
        sViewsWithIds.put(R.id.actBindCardArrow, 8);
        sViewsWithIds.put(R.id.actBindCardBranchHint, 9);
        sViewsWithIds.put(R.id.actBindCardNextBtn, 10);
    }
    // listeners
    private com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl2 mBankNameWatcher;
    /**
     * The watcher adapters are created lazily on the first pass that has a presenter. Later passes
     * reuse them and only swap the presenter they forward to.
     */
    private com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl3 mBankNoWatcher;
    private com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl1 mBranchWatcher;
    private com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl mRealNameWatcher;

    public ActivityBindCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: five tagged views (0 to 4) plus the six id-mapped views
        // above. The two values must stay in step, or mapBindings will index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to. The slot order in the casts must match the parameter order of the generated
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the binding tags on the bound views once they have been mapped into fields.
        this.actBindCardBankName.setTag(null);
        this.actBindCardBranch.setTag(null);
        this.actBindCardNo.setTag(null);
        this.actBindCardRealName.setTag(null);
        this.actBindCardRoot.setTag(null);
        this.setRootTag(root);
        // Schedules the first pass, so the fields are filled even if no presenter is ever set. In
        // that case they get null text and no watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: bit 0x2 alone still passes both 0x3 checks in
                // executeBindings, so every binding is rerun.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because mDirtyFlags starts with all
     * bits set.
     */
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
        // 5 is the presenter's variable id. Any other id returns false, so the caller knows this
        // layout has no such variable. A value of the wrong type fails in the cast.
        if (5 == variableId) {
            setBindCardPresenter((com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindCardPresenter(@Nullable com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter BindCardPresenter) {
        this.mBindCardPresenter = BindCardPresenter;
        synchronized(this) {
            // Bit 0x1 marks the presenter as changed. For example, flags 0 become 0x1, and 0x1 &
            // 0x3 is non-zero, so the next pass rebinds all four fields.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind request, so observers see the change even
        // though views update later.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter bindCardPresenter = mBindCardPresenter;
        java.lang.String bindCardPresenterBankNo = null;
        com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl bindCardPresenterAfterRealNameTextChangedAndroidWidgetTextViewAfterTextChanged = null;
        com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl1 bindCardPresenterAfterBranchTextChangedAndroidWidgetTextViewAfterTextChanged = null;
        com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl2 bindCardPresenterAfterBankNameTextChangedAndroidWidgetTextViewAfterTextChanged = null;
        com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl3 bindCardPresenterAfterBankNoTextChangedAndroidWidgetTextViewAfterTextChanged = null;
        java.lang.String bindCardPresenterGetRealName = null;
        java.lang.String bindCardPresenterGetBankName = null;
        java.lang.String bindCardPresenterGetBranchName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter, every local stays null. The fields are then given null
                // text, and the watchers passed to the adapter are null.
                if (bindCardPresenter != null) {
                    // read bindCardPresenter.bankNo
                    bindCardPresenterBankNo = bindCardPresenter.getBankNo();
                    // read BindCardPresenter::afterRealNameTextChanged
                    bindCardPresenterAfterRealNameTextChangedAndroidWidgetTextViewAfterTextChanged = (((mRealNameWatcher == null) ? (mRealNameWatcher = new com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl()) : mRealNameWatcher).setValue(bindCardPresenter));
                    // read BindCardPresenter::afterBranchTextChanged
                    bindCardPresenterAfterBranchTextChangedAndroidWidgetTextViewAfterTextChanged = (((mBranchWatcher == null) ? (mBranchWatcher = new com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl1()) : mBranchWatcher).setValue(bindCardPresenter));
                    // read BindCardPresenter::afterBankNameTextChanged
                    bindCardPresenterAfterBankNameTextChangedAndroidWidgetTextViewAfterTextChanged = (((mBankNameWatcher == null) ? (mBankNameWatcher = new com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl2()) : mBankNameWatcher).setValue(bindCardPresenter));
                    // read BindCardPresenter::afterBankNoTextChanged
                    bindCardPresenterAfterBankNoTextChangedAndroidWidgetTextViewAfterTextChanged = (((mBankNoWatcher == null) ? (mBankNoWatcher = new com.belrevik.www.databinding.ActivityBindCardBindingImpl.AfterTextChangedImpl3()) : mBankNoWatcher).setValue(bindCardPresenter));
                    // read bindCardPresenter.realName
                    bindCardPresenterGetRealName = bindCardPresenter.getRealName();
                    // read bindCardPresenter.bankName
                    bindCardPresenterGetBankName = bindCardPresenter.getBankName();
                    // read bindCardPresenter.branchName
                    bindCardPresenterGetBranchName = bindCardPresenter.getBranchName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each field is given its text first and its watcher second. Bank name, branch and
            // card number follow the same pattern as real name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actBindCardBankName, bindCardPresenterGetBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actBindCardBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, bindCardPresenterAfterBankNameTextChangedAndroidWidgetTextViewAfterTextChanged
                , (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actBindCardBranch, bindCardPresenterGetBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actBindCardBranch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, bindCardPresenterAfterBranchTextChangedAndroidWidgetTextViewAfterTextChanged
                , (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actBindCardNo, bindCardPresenterBankNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actBindCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, bindCardPresenterAfterBankNoTextChangedAndroidWidgetTextViewAfterTextChanged
                , (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actBindCardRealName, bindCardPresenterGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actBindCardRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, bindCardPresenterAfterRealNameTextChangedAndroidWidgetTextViewAfterTextChanged
                , (androidx.databinding.InverseBindingListener)null);
        }
    }

    /**
     * No observable fields are tracked, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter value;
        public AfterTextChangedImpl setValue(com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter value) {
            this.value = value;
            // Returning null for a null presenter means no forwarder is attached. A returned
            // forwarder therefore always holds a presenter at the moment it is handed to the
            // adapter.
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // Forwards the edited text of the real-name field. The other three classes do the same
            // for branch, bank name and card number.
            value.afterRealNameTextChanged(editable);
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter value;
        public AfterTextChangedImpl1 setValue(com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            value.afterBranchTextChanged(editable);
        }
    }
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter value;
        public AfterTextChangedImpl2 setValue(com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            value.afterBankNameTextChanged(editable);
        }
    }
    public static class AfterTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter value;
        public AfterTextChangedImpl3 setValue(com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            value.afterBankNoTextChanged(editable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindCardPresenter
        flag 1 (0x2L): null
    flag mapping end*/
}
