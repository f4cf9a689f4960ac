/*
 * Binding for the invite share layout, adding nothing to IncludedLayoutBinding. ScreensTest
 * expects to find it in the invite, CommonD and CommonE screens.
 */
package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds layout_invite_share.xml.
 */
public class LayoutInviteShareBinding extends IncludedLayoutBinding {

    public LayoutInviteShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
