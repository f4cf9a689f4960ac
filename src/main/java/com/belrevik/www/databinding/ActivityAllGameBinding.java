/*
 * Abstract binding for the all-game layout, exposing eleven views and an AllGamePresenter slot.
 * AllGameActivity sets the presenter after creating the binding and again after every edit of
 * actAllGameEdit, so this setter runs far more often than those of the other screens.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevik.www.data.ui.game.all.AllGamePresenter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The views of activity_all_game.xml, in the order {@link ActivityAllGameBindingImpl} passes them.
 */
public abstract class ActivityAllGameBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat actAllGame;
    /**
     * actAllGameBack and actAllGameFilter are typed as plain View, so only View methods are
     * available on them without a cast.
     */
    @NonNull
    public final View actAllGameBack;
    /**
     * This is the search box that AllGameActivity attaches its TextWatcher to.
     */
    @NonNull
    public final AppCompatEditText actAllGameEdit;
    @NonNull
    public final View actAllGameFilter;
    @NonNull
    public final FrameLayout actAllGameLayout;
    @NonNull
    public final AppCompatButton actAllGameManuFilter;
    /**
     * actAllGameManuRV and actAllGameRv are separate lists, told apart only by name, since both
     * are RecyclerViews.
     */
    @NonNull
    public final RecyclerView actAllGameManuRV;
    @NonNull
    public final SmartRefreshLayout actAllGameRefresh;
    @NonNull
    public final RecyclerView actAllGameRv;
    @NonNull
    public final RelativeLayout actAllGameSearchLayout;
    @NonNull
    public final TabLayout actAllGameTab;

    /**
     * Null until the first setAllGamePresenter call.
     */
    @Nullable
    protected AllGamePresenter mAllGamePresenter;

    protected ActivityAllGameBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayoutCompat actAllGame
            , View actAllGameBack
            , AppCompatEditText actAllGameEdit
            , View actAllGameFilter
            , FrameLayout actAllGameLayout
            , AppCompatButton actAllGameManuFilter
            , RecyclerView actAllGameManuRV
            , SmartRefreshLayout actAllGameRefresh
            , RecyclerView actAllGameRv
            , RelativeLayout actAllGameSearchLayout
            , TabLayout actAllGameTab
            ) {
        super(bindingComponent, root, localFieldCount);
        this.actAllGame = actAllGame;
        this.actAllGameBack = actAllGameBack;
        this.actAllGameEdit = actAllGameEdit;
        this.actAllGameFilter = actAllGameFilter;
        this.actAllGameLayout = actAllGameLayout;
        this.actAllGameManuFilter = actAllGameManuFilter;
        this.actAllGameManuRV = actAllGameManuRV;
        this.actAllGameRefresh = actAllGameRefresh;
        this.actAllGameRv = actAllGameRv;
        this.actAllGameSearchLayout = actAllGameSearchLayout;
        this.actAllGameTab = actAllGameTab;
    }

    /**
     * An implementation must not skip the rebind when it is handed the instance it already holds,
     * because the activity re-sets the same presenter on each edit to refresh the search box.
     */
    public abstract void setAllGamePresenter(@Nullable AllGamePresenter allGamePresenter);
}
