/*
 * Holds references to the views of a layout with no includes. mapBindings fills a 36-slot array,
 * and the private constructor passes every slot, root included, to the superclass. One variable, a
 * HomePresenter under id 16, is accepted and stored. Storing it neither sets the dirty flag nor
 * requests a rebind, and the binding pass only clears the flag, so no view is changed by binding.
 * The dirty flag is set on invalidation, read by hasPendingBindings and cleared by
 * executeBindings, each under the object lock.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layout, every slot holds a plain view.
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 35 are keyed by view id. Each key must equal the id in
        // the inflated layout. The 36 given to mapBindings must stay one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // A key missing from the layout leaves its slot null, which the constructor passes on
        // unchanged.
        sViewsWithIds.put(com.belrevik.www.R.id.ll_header, 1);
        sViewsWithIds.put(com.belrevik.www.R.id.drawerBtn, 2);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeAvatar, 3);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeRefreshLayout, 4);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeId, 5);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeVip, 6);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeCoin, 7);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeBalance, 8);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeRefresh, 9);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeLoginBtn, 10);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeCheckIn, 11);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeMessage, 12);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeService, 13);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeServiceCount, 14);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeSearch, 15);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeDeposit, 16);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeWithdraw, 17);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeTab, 18);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeViewPager, 19);
        sViewsWithIds.put(com.belrevik.www.R.id.rl_pendants, 20);
        sViewsWithIds.put(com.belrevik.www.R.id.ll_more_exciting, 21);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeTestRoot, 22);
        sViewsWithIds.put(com.belrevik.www.R.id.loadPatch, 23);
        sViewsWithIds.put(com.belrevik.www.R.id.showInfo, 24);
        sViewsWithIds.put(com.belrevik.www.R.id.writeIn, 25);
        sViewsWithIds.put(com.belrevik.www.R.id.readOut, 26);
        sViewsWithIds.put(com.belrevik.www.R.id.textWrite, 27);
        sViewsWithIds.put(com.belrevik.www.R.id.newDolad, 28);
        sViewsWithIds.put(com.belrevik.www.R.id.killProcess, 29);
        sViewsWithIds.put(com.belrevik.www.R.id.newButton, 30);
        sViewsWithIds.put(com.belrevik.www.R.id.newButton2, 31);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeMusicControl, 32);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeMusicTv, 33);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeRPRTrigger, 34);
        sViewsWithIds.put(com.belrevik.www.R.id.fragHomeRPRTriggerTime, 35);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once and passes the 36-slot array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and there are none. Slots go to the
        // superclass in its parameter order, not slot order: slot 2 is first and the root in slot
        // 0 is sixteenth. A view type changed in the layout makes the matching cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[25]
            );
        // fragHomeRoot is the superclass field filled from slot 0. Its tag, read by mapBindings to
        // find it, is cleared.
        this.fragHomeRoot.setTag(null);
        // Stores this binding in the root view's tag so it can be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass after the superclass fields are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit used here. Any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x2L;
        }
        // Queues executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted, and the object is cast to HomePresenter, so another type under
        // that id throws ClassCastException. Any other id stores nothing and returns false.
        if (16 == variableId) {
            setHomePresenter((com.belrevik.www.data.ui.home.HomePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePresenter(@Nullable com.belrevik.www.data.ui.home.HomePresenter HomePresenter) {
        // Only the field is set. No flag is raised and no rebind is requested, and executeBindings
        // does not read it.
        this.mHomePresenter = HomePresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no expression is bound to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
