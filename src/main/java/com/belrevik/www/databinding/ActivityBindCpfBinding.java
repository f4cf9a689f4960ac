package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of activity_bind_cpf.xml, in the order {@link ActivityBindCpfBindingImpl} passes them.
 */
public abstract class ActivityBindCpfBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton actBindCPFBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText actBindCPFName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText actBindCPFPix;

    @Nullable
    protected com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter mPresenter;

    protected ActivityBindCpfBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatButton actBindCPFBtn
        , androidx.appcompat.widget.AppCompatEditText actBindCPFName
        , androidx.appcompat.widget.AppCompatEditText actBindCPFPix
        ) {
        super(bindingComponent, root, localFieldCount);
        this.actBindCPFBtn = actBindCPFBtn;
        this.actBindCPFName = actBindCPFName;
        this.actBindCPFPix = actBindCPFPix;
    }

    public abstract void setPresenter(@Nullable com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter presenter);
}
