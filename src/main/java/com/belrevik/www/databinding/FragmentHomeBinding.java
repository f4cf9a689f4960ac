/*
 * Holds typed references to the thirty-six views of the home layout, plus a slot for a
 * HomePresenter. An implementing subclass builds the views and passes them all to the single
 * constructor. That constructor forwards the binding component, root view and observed-field count
 * to ViewDataBinding, then stores each view in a final field. The presenter is the only mutable
 * state: its field is protected and nullable, and it changes only through the abstract
 * setHomePresenter, whose behaviour the subclass supplies.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevik.www.data.ui.home.HomePresenter;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The views of fragment_home.xml, in the order {@link FragmentHomeBindingImpl} passes them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout drawerBtn;
    /**
     * Typed as RoundedImageView from the roundedimageview library rather than a platform
     * ImageView, so that library's own methods can be called on it without a cast.
     */
    @NonNull
    public final RoundedImageView fragHomeAvatar;
    @NonNull
    public final AppCompatTextView fragHomeBalance;
    @NonNull
    public final AppCompatImageView fragHomeCheckIn;
    @NonNull
    public final AppCompatImageView fragHomeCoin;
    @NonNull
    public final TextView fragHomeDeposit;
    @NonNull
    public final AppCompatTextView fragHomeId;
    @NonNull
    public final AppCompatTextView fragHomeLoginBtn;
    @NonNull
    public final AppCompatImageView fragHomeMessage;
    @NonNull
    public final FrameLayout fragHomeMusicControl;
    @NonNull
    public final TextView fragHomeMusicTv;
    @NonNull
    public final RelativeLayout fragHomeRPRTrigger;
    @NonNull
    public final TextView fragHomeRPRTriggerTime;
    @NonNull
    public final ImageView fragHomeRefresh;
    @NonNull
    public final RelativeLayout fragHomeRefreshLayout;
    @NonNull
    public final RelativeLayout fragHomeRoot;
    @NonNull
    public final AppCompatImageView fragHomeSearch;
    @NonNull
    public final AppCompatImageView fragHomeService;
    @NonNull
    public final AppCompatTextView fragHomeServiceCount;
    @NonNull
    public final TabLayout fragHomeTab;
    @NonNull
    public final LinearLayout fragHomeTestRoot;
    @NonNull
    public final ViewPager2 fragHomeViewPager;
    @NonNull
    public final AppCompatTextView fragHomeVip;
    @NonNull
    public final TextView fragHomeWithdraw;
    /**
     * killProcess, loadPatch, newButton, newButton2, newDolad, readOut and writeIn are all plain
     * Buttons. They sit among the other fields in alphabetical order rather than in a group of
     * their own.
     */
    @NonNull
    public final Button killProcess;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayoutCompat llMoreExciting;
    @NonNull
    public final Button loadPatch;
    @NonNull
    public final Button newButton;
    @NonNull
    public final Button newButton2;
    @NonNull
    public final Button newDolad;
    @NonNull
    public final Button readOut;
    @NonNull
    public final RelativeLayout rlPendants;
    @NonNull
    public final TextView showInfo;
    @NonNull
    public final TextView textWrite;
    @NonNull
    public final Button writeIn;

    /**
     * Nothing in this class assigns this field, so it stays null unless a subclass sets it, and
     * any code that reads it must handle null.
     */
    @Nullable
    protected HomePresenter mHomePresenter;

    /**
     * All thirty-six view parameters are positional and follow the alphabetical order of the field
     * names; keeping a new view at its alphabetical slot in both lists preserves that pattern.
     * Several neighbours share a type, such as fragHomeCheckIn and fragHomeCoin (both
     * AppCompatImageView) or newButton and newButton2 (both Button). Passing either pair in the
     * wrong order would compile, yet each field would point at the other view.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout drawerBtn
            , RoundedImageView fragHomeAvatar
            , AppCompatTextView fragHomeBalance
            , AppCompatImageView fragHomeCheckIn
            , AppCompatImageView fragHomeCoin
            , TextView fragHomeDeposit
            , AppCompatTextView fragHomeId
            , AppCompatTextView fragHomeLoginBtn
            , AppCompatImageView fragHomeMessage
            , FrameLayout fragHomeMusicControl
            , TextView fragHomeMusicTv
            , RelativeLayout fragHomeRPRTrigger
            , TextView fragHomeRPRTriggerTime
            , ImageView fragHomeRefresh
            , RelativeLayout fragHomeRefreshLayout
            , RelativeLayout fragHomeRoot
            , AppCompatImageView fragHomeSearch
            , AppCompatImageView fragHomeService
            , AppCompatTextView fragHomeServiceCount
            , TabLayout fragHomeTab
            , LinearLayout fragHomeTestRoot
            , ViewPager2 fragHomeViewPager
            , AppCompatTextView fragHomeVip
            , TextView fragHomeWithdraw
            , Button killProcess
            , LinearLayout llHeader
            , LinearLayoutCompat llMoreExciting
            , Button loadPatch
            , Button newButton
            , Button newButton2
            , Button newDolad
            , Button readOut
            , RelativeLayout rlPendants
            , TextView showInfo
            , TextView textWrite
            , Button writeIn
            ) {
        // ViewDataBinding must be initialised first. It uses localFieldCount to size its per-field
        // observer storage, so that count has to match the fields the subclass observes.
        super(bindingComponent, root, localFieldCount);
        // These stores do not check for null; the @NonNull on each field only documents the
        // expectation.
        this.drawerBtn = drawerBtn;
        this.fragHomeAvatar = fragHomeAvatar;
        this.fragHomeBalance = fragHomeBalance;
        this.fragHomeCheckIn = fragHomeCheckIn;
        this.fragHomeCoin = fragHomeCoin;
        this.fragHomeDeposit = fragHomeDeposit;
        this.fragHomeId = fragHomeId;
        this.fragHomeLoginBtn = fragHomeLoginBtn;
        this.fragHomeMessage = fragHomeMessage;
        this.fragHomeMusicControl = fragHomeMusicControl;
        this.fragHomeMusicTv = fragHomeMusicTv;
        this.fragHomeRPRTrigger = fragHomeRPRTrigger;
        this.fragHomeRPRTriggerTime = fragHomeRPRTriggerTime;
        this.fragHomeRefresh = fragHomeRefresh;
        this.fragHomeRefreshLayout = fragHomeRefreshLayout;
        this.fragHomeRoot = fragHomeRoot;
        this.fragHomeSearch = fragHomeSearch;
        this.fragHomeService = fragHomeService;
        this.fragHomeServiceCount = fragHomeServiceCount;
        this.fragHomeTab = fragHomeTab;
        this.fragHomeTestRoot = fragHomeTestRoot;
        this.fragHomeViewPager = fragHomeViewPager;
        this.fragHomeVip = fragHomeVip;
        this.fragHomeWithdraw = fragHomeWithdraw;
        this.killProcess = killProcess;
        this.llHeader = llHeader;
        this.llMoreExciting = llMoreExciting;
        this.loadPatch = loadPatch;
        this.newButton = newButton;
        this.newButton2 = newButton2;
        this.newDolad = newDolad;
        this.readOut = readOut;
        this.rlPendants = rlPendants;
        this.showInfo = showInfo;
        this.textWrite = textWrite;
        this.writeIn = writeIn;
    }

    /**
     * Accepts null, as its annotation allows. Because the method is abstract, the implementing
     * class defines what is done with the presenter.
     */
    public abstract void setHomePresenter(@Nullable HomePresenter homePresenter);
}
