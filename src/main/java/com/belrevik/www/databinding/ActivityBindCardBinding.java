package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of activity_bind_card.xml, in the order {@link ActivityBindCardBindingImpl} passes them.
 */
public abstract class ActivityBindCardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView actBindCardArrow;
    @NonNull
    public final android.widget.TextView actBindCardBankName;
    @NonNull
    public final android.widget.RelativeLayout actBindCardBankNameLayout;
    @NonNull
    public final android.widget.EditText actBindCardBranch;
    @NonNull
    public final android.widget.TextView actBindCardBranchHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton actBindCardNextBtn;
    @NonNull
    public final android.widget.EditText actBindCardNo;
    @NonNull
    public final android.widget.TextView actBindCardNoHint;
    @NonNull
    public final android.widget.EditText actBindCardRealName;
    @NonNull
    public final android.widget.TextView actBindCardRealNameHint;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat actBindCardRoot;

    @Nullable
    protected com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter mBindCardPresenter;

    protected ActivityBindCardBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView actBindCardArrow
        , android.widget.TextView actBindCardBankName
        , android.widget.RelativeLayout actBindCardBankNameLayout
        , android.widget.EditText actBindCardBranch
        , android.widget.TextView actBindCardBranchHint
        , androidx.appcompat.widget.AppCompatButton actBindCardNextBtn
        , android.widget.EditText actBindCardNo
        , android.widget.TextView actBindCardNoHint
        , android.widget.EditText actBindCardRealName
        , android.widget.TextView actBindCardRealNameHint
        , androidx.appcompat.widget.LinearLayoutCompat actBindCardRoot
        ) {
        super(bindingComponent, root, localFieldCount);
        this.actBindCardArrow = actBindCardArrow;
        this.actBindCardBankName = actBindCardBankName;
        this.actBindCardBankNameLayout = actBindCardBankNameLayout;
        this.actBindCardBranch = actBindCardBranch;
        this.actBindCardBranchHint = actBindCardBranchHint;
        this.actBindCardNextBtn = actBindCardNextBtn;
        this.actBindCardNo = actBindCardNo;
        this.actBindCardNoHint = actBindCardNoHint;
        this.actBindCardRealName = actBindCardRealName;
        this.actBindCardRealNameHint = actBindCardRealNameHint;
        this.actBindCardRoot = actBindCardRoot;
    }

    public abstract void setBindCardPresenter(@Nullable com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter bindCardPresenter);
}
