/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no
 * registry here serves: it turns a layout id and its inflated root into that layout's binding.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
