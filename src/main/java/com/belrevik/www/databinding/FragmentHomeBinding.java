package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of fragment_home.xml, in the order {@link FragmentHomeBindingImpl} passes them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout drawerBtn;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView fragHomeAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragHomeBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragHomeCheckIn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragHomeCoin;
    @NonNull
    public final android.widget.TextView fragHomeDeposit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragHomeId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragHomeLoginBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragHomeMessage;
    @NonNull
    public final android.widget.FrameLayout fragHomeMusicControl;
    @NonNull
    public final android.widget.TextView fragHomeMusicTv;
    @NonNull
    public final android.widget.RelativeLayout fragHomeRPRTrigger;
    @NonNull
    public final android.widget.TextView fragHomeRPRTriggerTime;
    @NonNull
    public final android.widget.ImageView fragHomeRefresh;
    @NonNull
    public final android.widget.RelativeLayout fragHomeRefreshLayout;
    @NonNull
    public final android.widget.RelativeLayout fragHomeRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragHomeSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragHomeService;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragHomeServiceCount;
    @NonNull
    public final com.google.android.material.tabs.TabLayout fragHomeTab;
    @NonNull
    public final android.widget.LinearLayout fragHomeTestRoot;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 fragHomeViewPager;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragHomeVip;
    @NonNull
    public final android.widget.TextView fragHomeWithdraw;
    @NonNull
    public final android.widget.Button killProcess;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMoreExciting;
    @NonNull
    public final android.widget.Button loadPatch;
    @NonNull
    public final android.widget.Button newButton;
    @NonNull
    public final android.widget.Button newButton2;
    @NonNull
    public final android.widget.Button newDolad;
    @NonNull
    public final android.widget.Button readOut;
    @NonNull
    public final android.widget.RelativeLayout rlPendants;
    @NonNull
    public final android.widget.TextView showInfo;
    @NonNull
    public final android.widget.TextView textWrite;
    @NonNull
    public final android.widget.Button writeIn;

    @Nullable
    protected com.belrevik.www.data.ui.home.HomePresenter mHomePresenter;

    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout drawerBtn
        , com.makeramen.roundedimageview.RoundedImageView fragHomeAvatar
        , androidx.appcompat.widget.AppCompatTextView fragHomeBalance
        , androidx.appcompat.widget.AppCompatImageView fragHomeCheckIn
        , androidx.appcompat.widget.AppCompatImageView fragHomeCoin
        , android.widget.TextView fragHomeDeposit
        , androidx.appcompat.widget.AppCompatTextView fragHomeId
        , androidx.appcompat.widget.AppCompatTextView fragHomeLoginBtn
        , androidx.appcompat.widget.AppCompatImageView fragHomeMessage
        , android.widget.FrameLayout fragHomeMusicControl
        , android.widget.TextView fragHomeMusicTv
        , android.widget.RelativeLayout fragHomeRPRTrigger
        , android.widget.TextView fragHomeRPRTriggerTime
        , android.widget.ImageView fragHomeRefresh
        , android.widget.RelativeLayout fragHomeRefreshLayout
        , android.widget.RelativeLayout fragHomeRoot
        , androidx.appcompat.widget.AppCompatImageView fragHomeSearch
        , androidx.appcompat.widget.AppCompatImageView fragHomeService
        , androidx.appcompat.widget.AppCompatTextView fragHomeServiceCount
        , com.google.android.material.tabs.TabLayout fragHomeTab
        , android.widget.LinearLayout fragHomeTestRoot
        , androidx.viewpager2.widget.ViewPager2 fragHomeViewPager
        , androidx.appcompat.widget.AppCompatTextView fragHomeVip
        , android.widget.TextView fragHomeWithdraw
        , android.widget.Button killProcess
        , android.widget.LinearLayout llHeader
        , androidx.appcompat.widget.LinearLayoutCompat llMoreExciting
        , android.widget.Button loadPatch
        , android.widget.Button newButton
        , android.widget.Button newButton2
        , android.widget.Button newDolad
        , android.widget.Button readOut
        , android.widget.RelativeLayout rlPendants
        , android.widget.TextView showInfo
        , android.widget.TextView textWrite
        , android.widget.Button writeIn
        ) {
        super(bindingComponent, root, localFieldCount);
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

    public abstract void setHomePresenter(@Nullable com.belrevik.www.data.ui.home.HomePresenter homePresenter);
}
