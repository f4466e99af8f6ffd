package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import be.norvebex.remecoachnew.R;

/**
 * Binding for fragment_choose_device_to_connect: one card per kind of Bluetooth device. It has no
 * bindable variables.
 */
public abstract class FragmentChooseDeviceToConnectBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cvBloodPressureMonitor;

    @NonNull
    public final MaterialCardView cvScale;

    @NonNull
    public final Toolbar toolbar;

    /**
     * View parameters are matched by position, so the Impl must keep this order.
     * _localFieldCount is the number of observed fields.
     */
    protected FragmentChooseDeviceToConnectBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialCardView cvBloodPressureMonitor, MaterialCardView cvScale,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBloodPressureMonitor = cvBloodPressureMonitor;
        this.cvScale = cvScale;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentChooseDeviceToConnectBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentChooseDeviceToConnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChooseDeviceToConnectBinding>inflateInternal(inflater, R.layout.fragment_choose_device_to_connect, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseDeviceToConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentChooseDeviceToConnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentChooseDeviceToConnectBinding>inflateInternal(inflater, R.layout.fragment_choose_device_to_connect, null, false, component);
    }

    @NonNull
    public static FragmentChooseDeviceToConnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentChooseDeviceToConnectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_choose_device_to_connect for the cast to hold.
        return (FragmentChooseDeviceToConnectBinding)bind(component, view, R.layout.fragment_choose_device_to_connect);
    }
}
