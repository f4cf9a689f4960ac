/*
 * Abstract binding for the activities-detail layout, holding its title and content TextViews and a
 * WebView. Unlike the other bindings here, it declares no variable or setter, so it exposes only
 * views.
 */
package com.belrevik.www.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of activity_activities_detail.xml, in the order {@link ActivityActivitiesDetailBindingImpl} passes them.
 */
public abstract class ActivityActivitiesDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView actActivitiesDetailContent;
    @NonNull
    public final TextView actActivitiesDetailTitle;
    @NonNull
    public final WebView webView;

    /**
     * Both TextViews share a type, so an argument order slip would compile and put the title in
     * the content field or the content in the title field.
     */
    protected ActivityActivitiesDetailBinding(Object bindingComponent, View root, int localFieldCount
            , TextView actActivitiesDetailContent
            , TextView actActivitiesDetailTitle
            , WebView webView
            ) {
        super(bindingComponent, root, localFieldCount);
        this.actActivitiesDetailContent = actActivitiesDetailContent;
        this.actActivitiesDetailTitle = actActivitiesDetailTitle;
        this.webView = webView;
    }
}
