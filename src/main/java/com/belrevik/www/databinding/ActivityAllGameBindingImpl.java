/*
 * Binds the all-games screen: a FrameLayout root with a search bar, filter, tab layout,
 * refreshable list, manufacturer list and an included empty-data layout. Setting an
 * AllGamePresenter marks bit 0x1 dirty and requests a rebind; executeBindings then copies the
 * presenter's search content into the edit text, routes the edit text's after-text-changed events
 * back to the presenter, and picks the search bar background by whether that content is empty. The
 * included LayoutEmptyDataBinding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding.
 */
package com.belrevik.www.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.belrevik.www.R;
import com.belrevik.www.data.ui.game.all.AllGamePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * {@link ActivityAllGameBinding} 的实现类
 */
public class ActivityAllGameBindingImpl extends ActivityAllGameBinding {

    /**
     * The 14 slots are the root (0), search layout (1), edit text (2), the FrameLayout holding the
     * include (3), the included binding (4) and the nine id'd views (5 to 13).
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside view slot 3; its binding is stored in slot 4 and inflated from
        // layout_empty_data.
        sIncludes.setIncludes(3, new String[]{"layout_empty_data"}, new int[]{4}, new int[]{R.layout.layout_empty_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actAllGame, 5);
        sViewsWithIds.put(R.id.actAllGameBack, 6);
        sViewsWithIds.put(R.id.actAllGameFilter, 7);
        sViewsWithIds.put(R.id.actAllGameRefresh, 8);
        sViewsWithIds.put(R.id.actAllGameTab, 9);
        sViewsWithIds.put(R.id.actAllGameRv, 10);
        sViewsWithIds.put(R.id.actAllGameLayout, 11);
        sViewsWithIds.put(R.id.actAllGameManuRV, 12);
        sViewsWithIds.put(R.id.actAllGameManuFilter, 13);
    }

    private final FrameLayout mRootLayout;
    private final FrameLayout mboundView3;
    private final LayoutEmptyDataBinding mLayoutEmptyData;

    // Inverse Binding Event Handlers
    private AfterTextChangedImpl mAllGamePresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public ActivityAllGameBindingImpl(@NonNull DataBindingComponent component, @NonNull View view) {
        // 14 must match the IncludedLayouts size, the highest slot plus one.
        this(component, view, mapBindings(component, view, 14, sIncludes, sViewsWithIds));
    }

    private ActivityAllGameBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (LinearLayoutCompat) objects[5]
                , (View) objects[6]
                , (AppCompatEditText) objects[2]
                , (View) objects[7]
                , (FrameLayout) objects[11]
                , (AppCompatButton) objects[13]
                , (RecyclerView) objects[12]
                , (SmartRefreshLayout) objects[8]
                , (RecyclerView) objects[10]
                , (RelativeLayout) objects[1]
                , (TabLayout) objects[9]);
        // The edit text and search layout are the views executeBindings writes to; their layout
        // tags are cleared like those of the root and slot 3.
        this.actAllGameEdit.setTag(null);
        this.actAllGameSearchLayout.setTag(null);
        this.mRootLayout = (FrameLayout) objects[0];
        this.mRootLayout.setTag(null);
        this.mboundView3 = (FrameLayout) objects[3];
        this.mboundView3.setTag(null);
        this.mLayoutEmptyData = (LayoutEmptyDataBinding) objects[4];
        // Registers the included binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mLayoutEmptyData);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the all flag; with 0x1 (presenter changed) it makes up the 0x3 mask
            // executeBindings tests.
            mDirtyFlags = 2;
        }
        // Invalidating the child too makes a full rebind refresh the empty-data layout as well.
        mLayoutEmptyData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so waiting on this binding
        // also waits for the child.
        if (mLayoutEmptyData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted, cast to AllGamePresenter; other ids return false.
        if (3 == variableId) {
            setAllGamePresenter((AllGamePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAllGamePresenter(@Nullable AllGamePresenter allGamePresenter) {
        this.mAllGamePresenter = allGamePresenter;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings re-read the presenter; notifyPropertyChanged
            // then tells this binding's listeners that id 3 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe with the same lifecycle as this
        // screen.
        mLayoutEmptyData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means changes made during this pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllGamePresenter allGamePresenter = mAllGamePresenter;
        String allGamePresenterSearchContent = null;
        Drawable searchLayoutBackground = null;
        boolean allGamePresenterSearchContentIsEmpty = false;
        // Stays null when the presenter is null, so setTextWatcher below removes any earlier
        // watcher.
        AfterTextChangedImpl allGamePresenterAfterTextChanged = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (allGamePresenter != null) {
                // read allGamePresenter.searchContent
                allGamePresenterSearchContent = allGamePresenter.getSearchContent();
                // read allGamePresenter.afterTextChanged(...)
                if (mAllGamePresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    // Created once and reused on later passes; only the presenter it points to is
                    // replaced.
                    mAllGamePresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                }
                // setValue returns null for a null presenter, so no watcher is attached in that
                // case.
                allGamePresenterAfterTextChanged = mAllGamePresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(allGamePresenter);
            }

            // read allGamePresenter.searchContent.empty
            allGamePresenterSearchContentIsEmpty = (allGamePresenterSearchContent) != null ? allGamePresenterSearchContent.isEmpty() : false;
            // Bits 0x8 (empty) and 0x4 (not empty) note which background branch applies. For
            // example, content "" gives isEmpty true and the white75 shape; "abc" or a null
            // content gives the primary-stroked shape.
            if ((dirtyFlags & 0x3L) != 0) {
                if (allGamePresenterSearchContentIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if (allGamePresenterSearchContentIsEmpty) {
                searchLayoutBackground = AppCompatResources.getDrawable(actAllGameSearchLayout.getContext(), R.drawable.shape_rect_solid_white75_stroke_white55_r20);
            } else {
                searchLayoutBackground = AppCompatResources.getDrawable(actAllGameSearchLayout.getContext(), R.drawable.shape_rect_solid_trans_stroke_primary_r20);
            }
        }
        // Same mask as above, so text, watcher and background are written whenever the presenter
        // changed or all was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding while the user types leaves the cursor in place.
            TextViewBindingAdapter.setText(this.actAllGameEdit, allGamePresenterSearchContent);
            TextViewBindingAdapter.setTextWatcher(actAllGameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, allGamePresenterAfterTextChanged, (InverseBindingListener) null);
            ViewBindingAdapter.setBackground(this.actAllGameSearchLayout, searchLayoutBackground);
        }
        // Runs the included layout's pending bindings after this binding's own.
        executeBindingsOn(mLayoutEmptyData);
    }

    /**
     * Forwards the edit text's after-text-changed callback to the presenter held in value.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private AllGamePresenter value;
        public AfterTextChangedImpl setValue(AllGamePresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller attach no listener rather than
            // one holding a null value.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable editable) {
            // value is non-null here, since setValue hands this object out only after storing a
            // non-null presenter.
            this.value.afterTextChanged(editable);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
