package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.norvebex.remecoachnew.R;

/**
 * Binding for fragment_choose_application_profile: the toolbar, title, list of profiles and the
 * progress shown while signing in with the chosen profile. It has no bindable variables.
 */
public abstract class FragmentChooseApplicationProfileBinding extends ViewDataBinding {
    @NonNull
    public final ContentLoadingProgressBar progressBarCircular;

    @NonNull
    public final RecyclerView rvApplicationProfiles;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * View parameters are matched by position, so the Impl must keep this order.
     * _localFieldCount is the number of observed fields.
     */
    protected FragmentChooseApplicationProfileBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ContentLoadingProgressBar progressBarCircular,
            RecyclerView rvApplicationProfiles, Toolbar toolbar, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBarCircular = progressBarCircular;
        this.rvApplicationProfiles = rvApplicationProfiles;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentChooseApplicationProfileBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentChooseApplicationProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChooseApplicationProfileBinding>inflateInternal(inflater, R.layout.fragment_choose_application_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseApplicationProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentChooseApplicationProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentChooseApplicationProfileBinding>inflateInternal(inflater, R.layout.fragment_choose_application_profile, null, false, component);
    }

    @NonNull
    public static FragmentChooseApplicationProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentChooseApplicationProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_choose_application_profile for the cast to hold.
        return (FragmentChooseApplicationProfileBinding)bind(component, view, R.layout.fragment_choose_application_profile);
    }
}
