/*
 * Binds the account screen, whose LinearLayoutCompat root holds six rows, each a RelativeLayout
 * with an ImageView and a TextView. The public constructor has mapBindings gather the 19 views
 * into an array by the slots set in the static block, and the private constructor passes them to
 * the superclass. An AccountPresenter can be attached, but executeBindings writes nothing to the
 * views.
 */
package com.belrevik.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.data.ui.account.AccountPresenter;
import com.belrevik.www.R;

/**
 * {@link ActivityAccountBinding} 的实现类
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so these
     * 18 ids use slots 1 to 18 and the 19 passed below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.actAccountLoginPwd, 1);
        sViewsWithIds.put(R.id.actAccountLoginPwdNav, 2);
        sViewsWithIds.put(R.id.actAccountLoginPwdSet, 3);
        sViewsWithIds.put(R.id.actAccountWalletPwd, 4);
        sViewsWithIds.put(R.id.actAccountWalletPwdNav, 5);
        sViewsWithIds.put(R.id.actAccountWalletPwdSet, 6);
        sViewsWithIds.put(R.id.actAccountPhone, 7);
        sViewsWithIds.put(R.id.actAccountPhoneNav, 8);
        sViewsWithIds.put(R.id.actAccountPhoneSet, 9);
        sViewsWithIds.put(R.id.actAccountMail, 10);
        sViewsWithIds.put(R.id.actAccountMailNav, 11);
        sViewsWithIds.put(R.id.actAccountMailSet, 12);
        sViewsWithIds.put(R.id.actAccountRealName, 13);
        sViewsWithIds.put(R.id.actAccountRealNameNav, 14);
        sViewsWithIds.put(R.id.actAccountRealNameSet, 15);
        sViewsWithIds.put(R.id.actAccountCPF, 16);
        sViewsWithIds.put(R.id.actAccountCPFNav, 17);
        sViewsWithIds.put(R.id.actAccountCPFSet, 18);
    }

    private final LinearLayoutCompat mRootLayout;

    public ActivityAccountBindingImpl(@NonNull DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 19, sIncludes, sViewsWithIds));
    }

    private ActivityAccountBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // The superclass takes the views grouped by row with CPF first, so the slots jump: CPF is
        // 16 to 18, login password 1 to 3, wallet password 4 to 6. The 0 is the number of observed
        // fields.
        super(component, view, 0
                , (RelativeLayout) objects[16]
                , (ImageView) objects[17]
                , (TextView) objects[18]
                , (RelativeLayout) objects[1]
                , (ImageView) objects[2]
                , (TextView) objects[3]
                , (RelativeLayout) objects[10]
                , (ImageView) objects[11]
                , (TextView) objects[12]
                , (RelativeLayout) objects[7]
                , (ImageView) objects[8]
                , (TextView) objects[9]
                , (RelativeLayout) objects[13]
                , (ImageView) objects[14]
                , (TextView) objects[15]
                , (RelativeLayout) objects[4]
                , (ImageView) objects[5]
                , (TextView) objects[6]);
        this.mRootLayout = (LinearLayoutCompat) objects[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the view so it can
        // be looked up from it.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report true until executeBindings resets
            // it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and its value must be an AccountPresenter or the cast
        // throws; other ids return false.
        if (2 == variableId) {
            setAccountPresenter((AccountPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountPresenter(@Nullable AccountPresenter accountPresenter) {
        // Only the field is stored: no dirty bit is set and no rebind is requested.
        this.mAccountPresenter = accountPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
