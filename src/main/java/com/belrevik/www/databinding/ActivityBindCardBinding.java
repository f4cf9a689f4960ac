/*
 * Abstract binding for the bind-card layout: its views as final fields, plus a BindCardPresenter
 * slot filled through setBindCardPresenter. BindCardActivity calls that setter once after creating
 * the binding.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter;

/**
 * The views of activity_bind_card.xml, in the order {@link ActivityBindCardBindingImpl} passes them.
 */
public abstract class ActivityBindCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView actBindCardArrow;
    /**
     * The bank name is a TextView inside actBindCardBankNameLayout, next to actBindCardArrow,
     * while the branch, number and real name are EditTexts.
     */
    @NonNull
    public final TextView actBindCardBankName;
    @NonNull
    public final RelativeLayout actBindCardBankNameLayout;
    /**
     * Each EditText has a companion TextView ending in Hint: actBindCardBranchHint,
     * actBindCardNoHint and actBindCardRealNameHint.
     */
    @NonNull
    public final EditText actBindCardBranch;
    @NonNull
    public final TextView actBindCardBranchHint;
    /**
     * actBindCardNextBtn is the only button in this binding.
     */
    @NonNull
    public final AppCompatButton actBindCardNextBtn;
    @NonNull
    public final EditText actBindCardNo;
    @NonNull
    public final TextView actBindCardNoHint;
    @NonNull
    public final EditText actBindCardRealName;
    @NonNull
    public final TextView actBindCardRealNameHint;
    @NonNull
    public final LinearLayoutCompat actBindCardRoot;

    /**
     * Null until setBindCardPresenter is first called.
     */
    @Nullable
    protected BindCardPresenter mBindCardPresenter;

    /**
     * Several of the eleven views share a type (four TextViews and three EditTexts), so an
     * argument order slip would compile and bind the wrong view.
     */
    protected ActivityBindCardBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView actBindCardArrow
            , TextView actBindCardBankName
            , RelativeLayout actBindCardBankNameLayout
            , EditText actBindCardBranch
            , TextView actBindCardBranchHint
            , AppCompatButton actBindCardNextBtn
            , EditText actBindCardNo
            , TextView actBindCardNoHint
            , EditText actBindCardRealName
            , TextView actBindCardRealNameHint
            , LinearLayoutCompat actBindCardRoot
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

    /**
     * The parameter is nullable. BindCardActivity passes a new presenter on every onCreate, so a
     * recreated activity starts with empty fields.
     */
    public abstract void setBindCardPresenter(@Nullable BindCardPresenter bindCardPresenter);
}
