/*
 * Binding for the empty-data layout, adding nothing to IncludedLayoutBinding. ScreensTest expects
 * to find it inside the all-games and new-password-by-email screens.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds layout_empty_data.xml.
 */
public class LayoutEmptyDataBinding extends IncludedLayoutBinding {

    public LayoutEmptyDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
