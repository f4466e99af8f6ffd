package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.norvebex.remecoachnew.R;

/**
 * Binding for fragment_all_consents: the toolbar and the list of the patient's consents. It has
 * no bindable variables.
 */
public abstract class FragmentAllConsentsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvConsents;

    @NonNull
    public final Toolbar toolbar;

    /**
     * View parameters are matched by position, so the Impl must keep this order.
     * _localFieldCount is the number of observed fields.
     */
    protected FragmentAllConsentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvConsents, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvConsents = rvConsents;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentAllConsentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot behaves as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentAllConsentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllConsentsBinding>inflateInternal(inflater, R.layout.fragment_all_consents, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllConsentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentAllConsentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentAllConsentsBinding>inflateInternal(inflater, R.layout.fragment_all_consents, null, false, component);
    }

    @NonNull
    public static FragmentAllConsentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentAllConsentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_all_consents for the cast to hold.
        return (FragmentAllConsentsBinding)bind(component, view, R.layout.fragment_all_consents);
    }
}
