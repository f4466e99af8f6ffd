package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.settings.SettingsViewModel;

/**
 * Binding for fragment_settings. The entries are cards the fragment puts click listeners on; the
 * active profile text follows the view model's chosenProfile.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnLogOut;

    @NonNull
    public final MaterialCardView cvAbout;

    @NonNull
    public final MaterialCardView cvActiveProfile;

    @NonNull
    public final MaterialCardView cvChangeConsent;

    @NonNull
    public final MaterialCardView cvConnectDevice;

    @NonNull
    public final MaterialCardView cvPersonalData;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvActiveProfile;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Bindable, so a change is announced under the viewModel property id.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * View parameters are matched by position, so the Impl must keep this order.
     * _localFieldCount is the number of observed fields.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnLogOut, MaterialCardView cvAbout, MaterialCardView cvActiveProfile,
            MaterialCardView cvChangeConsent, MaterialCardView cvConnectDevice,
            MaterialCardView cvPersonalData, Toolbar toolbar, AppCompatTextView tvActiveProfile,
            AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogOut = btnLogOut;
        this.cvAbout = cvAbout;
        this.cvActiveProfile = cvActiveProfile;
        this.cvChangeConsent = cvChangeConsent;
        this.cvConnectDevice = cvConnectDevice;
        this.cvPersonalData = cvPersonalData;
        this.toolbar = toolbar;
        this.tvActiveProfile = tvActiveProfile;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_settings for the cast to hold.
        return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
    }
}
