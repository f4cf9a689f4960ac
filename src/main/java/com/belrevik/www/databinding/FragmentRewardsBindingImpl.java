/*
 * Binds the rewards layout, which includes one check-in layout, to a RewardsPresenter. The
 * constructor maps 24 slots, with slot 2 holding the included LayoutRewardsCheckInBinding,
 * registers that binding as contained and sets a dirty bit so a first binding pass is scheduled.
 * setRewardsPresenter marks bit 0x2, and executeBindings forwards the presenter to the included
 * binding before running that binding's own pass; this class binds no view of its own.
 * Invalidation, the pending-bindings check and the lifecycle owner are passed down so the included
 * binding stays in step with this one.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrevik.www.R;

public class FragmentRewardsBindingImpl extends FragmentRewardsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 24 slots; setIncludes says the view in slot 1 contains an include of
        // layout_rewards_check_in whose binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rewards_check_in"},
            new int[] {2},
            new int[] {R.layout.layout_rewards_check_in});
        // Id lookups for slots 3 to 23; slots 0 and 1 are found by tag, and slot 2 comes from the
        // include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragRewardsRefresh, 3);
        sViewsWithIds.put(R.id.fragRewardsBalanceHint, 4);
        sViewsWithIds.put(R.id.fragRewardsBalanceRefresh, 5);
        sViewsWithIds.put(R.id.fragRewardsBalance, 6);
        sViewsWithIds.put(R.id.fragRewardsBalanceUnit, 7);
        sViewsWithIds.put(R.id.fragRewardsCenter, 8);
        sViewsWithIds.put(R.id.fragRewardsGift, 9);
        sViewsWithIds.put(R.id.fragRewardsInvite, 10);
        sViewsWithIds.put(R.id.fragRewardsInviteIv, 11);
        sViewsWithIds.put(R.id.fragRewardsRv, 12);
        sViewsWithIds.put(R.id.fragRewardsCenterRoot, 13);
        sViewsWithIds.put(R.id.fragRewardsCenterTitle, 14);
        sViewsWithIds.put(R.id.fragRewardsCenterClose, 15);
        sViewsWithIds.put(R.id.fragRewardsCenterTitle2, 16);
        sViewsWithIds.put(R.id.fragRewardsReceiveRv, 17);
        sViewsWithIds.put(R.id.fragRewardsReceiveAll, 18);
        sViewsWithIds.put(R.id.fragRewardsEmpty, 19);
        sViewsWithIds.put(R.id.fragRewardsCenterIv, 20);
        sViewsWithIds.put(R.id.fragRewardsRulesRoot, 21);
        sViewsWithIds.put(R.id.fragRewardsClose, 22);
        sViewsWithIds.put(R.id.fragRewardsRulesTv, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 0 and 1 are not passed to the superclass, so this class keeps them in its own fields.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates the included layout's binding into slot 2 while filling the
        // 24-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private FragmentRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, id 0, which onFieldChange maps to the included
        // check-in binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.belrevik.www.databinding.LayoutRewardsCheckInBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.fragRewardsCheckIn);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 is non-zero, so the next pass re-forwards the presenter, even a null
                // one, while the included binding is also fully invalidated.
                mDirtyFlags = 0x4L;
        }
        fragRewardsCheckIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs that binding's pass too.
        if (fragRewardsCheckIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; a value that is not a RewardsPresenter throws
        // ClassCastException, and other ids return false.
        if (26 == variableId) {
            setRewardsPresenter((com.belrevik.www.data.ui.rewards.RewardsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardsPresenter(@Nullable com.belrevik.www.data.ui.rewards.RewardsPresenter RewardsPresenter) {
        this.mRewardsPresenter = RewardsPresenter;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass hands this presenter to the
            // included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so its observations follow the same
        // owner as this binding.
        fragRewardsCheckIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragRewardsCheckIn((com.belrevik.www.databinding.LayoutRewardsCheckInBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragRewardsCheckIn(com.belrevik.www.databinding.LayoutRewardsCheckInBinding FragRewardsCheckIn, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; 0x1 is outside the 0x6 mask, so the
        // resulting pass runs the included binding without re-forwarding the presenter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrevik.www.data.ui.rewards.RewardsPresenter RewardsPresenter = mRewardsPresenter;
        // For example, dirty 0x2 after setRewardsPresenter gives 0x2 & 0x6 = 2 and forwards the
        // presenter, while dirty 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.fragRewardsCheckIn.setRewardsPresenter(RewardsPresenter);
        }
        // Runs on every pass after the presenter is forwarded, so the included binding applies the
        // new presenter within this same pass.
        executeBindingsOn(fragRewardsCheckIn);
    }
    /* flag mapping
        flag 0 (0x1L): fragRewardsCheckIn
        flag 1 (0x2L): rewardsPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
