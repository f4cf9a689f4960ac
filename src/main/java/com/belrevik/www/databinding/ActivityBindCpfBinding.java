/*
 * Abstract binding for the bind-CPF layout: a button, two AppCompatEditText fields and a
 * BindCPFPresenter slot named mPresenter.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter;

/**
 * The views of activity_bind_cpf.xml, in the order {@link ActivityBindCpfBindingImpl} passes them.
 */
public abstract class ActivityBindCpfBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton actBindCPFBtn;
    @NonNull
    public final AppCompatEditText actBindCPFName;
    @NonNull
    public final AppCompatEditText actBindCPFPix;

    /**
     * Null until setPresenter runs; BindCPFActivity calls it once, after the binding is created.
     */
    @Nullable
    protected BindCPFPresenter mPresenter;

    /**
     * actBindCPFName and actBindCPFPix share a type, so their order here must match the Impl's
     * call, or the two would be swapped silently.
     */
    protected ActivityBindCpfBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatButton actBindCPFBtn
            , AppCompatEditText actBindCPFName
            , AppCompatEditText actBindCPFPix
            ) {
        super(bindingComponent, root, localFieldCount);
        this.actBindCPFBtn = actBindCPFBtn;
        this.actBindCPFName = actBindCPFName;
        this.actBindCPFPix = actBindCPFPix;
    }

    public abstract void setPresenter(@Nullable BindCPFPresenter presenter);
}
