package com.belrevik.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of activity_activities_detail.xml, in the order {@link ActivityActivitiesDetailBindingImpl} passes them.
 */
public abstract class ActivityActivitiesDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView actActivitiesDetailContent;
    @NonNull
    public final android.widget.TextView actActivitiesDetailTitle;
    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityActivitiesDetailBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView actActivitiesDetailContent
        , android.widget.TextView actActivitiesDetailTitle
        , android.webkit.WebView webView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.actActivitiesDetailContent = actActivitiesDetailContent;
        this.actActivitiesDetailTitle = actActivitiesDetailTitle;
        this.webView = webView;
    }
}
