/*
 * Base for the bindings of included layouts that map no views and bind no expressions. Every pass
 * and variable call therefore does nothing, and nothing is ever pending.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A layout included by the screens' layouts. It maps no views and binds no expressions, so a pass
 * has nothing to do.
 */
abstract class IncludedLayoutBinding extends ViewDataBinding {

    /**
     * setRootTag ties this binding to its root view, which is how ScreensTest.included finds it
     * through the view's tag.
     */
    IncludedLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id, so no variable can be set through here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
