package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of activity_all_game.xml, in the order {@link ActivityAllGameBindingImpl} passes them.
 */
public abstract class ActivityAllGameBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat actAllGame;
    @NonNull
    public final android.view.View actAllGameBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText actAllGameEdit;
    @NonNull
    public final android.view.View actAllGameFilter;
    @NonNull
    public final android.widget.FrameLayout actAllGameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton actAllGameManuFilter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView actAllGameManuRV;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout actAllGameRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView actAllGameRv;
    @NonNull
    public final android.widget.RelativeLayout actAllGameSearchLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout actAllGameTab;

    @Nullable
    protected com.belrevik.www.data.ui.game.all.AllGamePresenter mAllGamePresenter;

    protected ActivityAllGameBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat actAllGame
        , android.view.View actAllGameBack
        , androidx.appcompat.widget.AppCompatEditText actAllGameEdit
        , android.view.View actAllGameFilter
        , android.widget.FrameLayout actAllGameLayout
        , androidx.appcompat.widget.AppCompatButton actAllGameManuFilter
        , androidx.recyclerview.widget.RecyclerView actAllGameManuRV
        , com.scwang.smart.refresh.layout.SmartRefreshLayout actAllGameRefresh
        , androidx.recyclerview.widget.RecyclerView actAllGameRv
        , android.widget.RelativeLayout actAllGameSearchLayout
        , com.google.android.material.tabs.TabLayout actAllGameTab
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

    public abstract void setAllGamePresenter(@Nullable com.belrevik.www.data.ui.game.all.AllGamePresenter allGamePresenter);
}
