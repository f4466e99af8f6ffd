/*
 * Declares a view binding for the activity_start layout, which exposes no views beyond the root.
 * The static inflate overloads create that layout's views, and bind wraps an existing tree. Each
 * overload without a component argument calls the component-taking overload with
 * DataBindingUtil.getDefaultComponent(), and that overload passes R.layout.activity_start to
 * ViewDataBinding.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public abstract class ActivityStartBinding extends ViewDataBinding {

    protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No view fields are passed up, only the component, root and local field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // The null parent and false attachToRoot leave the returned root unattached for the caller
        // to place.
        return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, bindingComponent);
    }

    public static ActivityStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartBinding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        // Casting is valid because bind builds the binding registered for R.layout.activity_start.
        return (ActivityStartBinding)bind(bindingComponent, view, R.layout.activity_start);
    }
}
