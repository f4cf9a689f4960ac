/*
 * Binds a layout that includes four invite layouts and accepts an InvitePresenter variable.
 * mapBindings scans the tree once into 20 slots: slot 0 is the root FrameLayout, slots 1 to 4 are
 * include bindings, and slots 5 to 19 are views keyed by id. The private constructor passes slots
 * 5 to 19 to the superclass and keeps the root and includes here. The presenter is stored but
 * never raises the dirty flag, so each pass only clears the flag and runs the four includes'
 * pending bindings, and invalidation and lifecycle owners are forwarded to the includes too.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInviteBindingImpl extends FragmentInviteBinding {

    /**
     * Lets mapBindings fill slots with included-layout bindings instead of views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots, one above the highest, 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The names, slot indexes 1 to 4 and layout ids pair up by position under the slot 0 view,
        // so layout_invite_rules fills slot 1 only while it stays first in all three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"layout_invite_rules", "layout_invite_rewards_detail", "layout_invite_invited_users", "layout_invite_share"},
            new int[] {1, 2, 3, 4},
            new int[] {com.belrevik.www.R.layout.layout_invite_rules, com.belrevik.www.R.layout.layout_invite_rewards_detail, com.belrevik.www.R.layout.layout_invite_invited_users, com.belrevik.www.R.layout.layout_invite_share});
        // Maps each view id to its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key must equal the id used in the inflated layout.
        sViewsWithIds.put(com.belrevik.www.R.id.commonTitleLayout, 5);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteBack, 6);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteTitle, 7);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteMaxBonus, 8);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteRules, 9);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInvitePrizeAmountRoot, 10);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInvitePrizeAmount, 11);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteInvitedUsers, 12);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteInvitedUsersRoot, 13);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteValidUsers, 14);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteValidRoot, 15);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteBtn, 16);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteMinCharge, 17);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteMinBet, 18);
        sViewsWithIds.put(com.belrevik.www.R.id.fragInviteRv, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * The binding of the included rules layout, from slot 1. This field and the three after it are
     * used directly by the methods below, so every include must be present.
     */
    @Nullable
    private final com.belrevik.www.databinding.LayoutInviteRulesBinding mboundView0;
    @Nullable
    private final com.belrevik.www.databinding.LayoutInviteRewardsDetailBinding mboundView02;
    @Nullable
    private final com.belrevik.www.databinding.LayoutInviteInvitedUsersBinding mboundView03;
    @Nullable
    private final com.belrevik.www.databinding.LayoutInviteShareBinding mboundView04;

    public FragmentInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once and passes the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and there are none. Slots go in the
        // superclass's parameter order, such as slot 16 third and slot 19 twelfth. A mismatched
        // view type in the layout throws ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings read to find the root view.
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.belrevik.www.databinding.LayoutInviteRulesBinding) bindings[1];
        // Makes this binding the include's container, so a rebind the include requests runs
        // through this binding. The same is done for all four includes.
        setContainedBinding(this.mboundView0);
        this.mboundView02 = (com.belrevik.www.databinding.LayoutInviteRewardsDetailBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.belrevik.www.databinding.LayoutInviteInvitedUsersBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.belrevik.www.databinding.LayoutInviteShareBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        // Stores this binding in the root view's tag for later lookup from the view.
        setRootTag(root);
        // Sets the flag and schedules the first pass once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit used here. Any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The includes keep separate dirty state and must be invalidated too.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding is clean here. The first include, in slot order, that reports pending work
        // makes the result true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted. The value is cast to InvitePresenter, so another type throws
        // ClassCastException. Other ids return false and store nothing.
        if (24 == variableId) {
            setPresenter((com.belrevik.www.data.ui.rewards.invite.InvitePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belrevik.www.data.ui.rewards.invite.InvitePresenter Presenter) {
        // Stores the presenter without setting the dirty flag or requesting a rebind.
        this.mPresenter = Presenter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes share this owner, so their observers follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the includes run, so an invalidate during
            // the pass is not lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in slot order as part of this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
