package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.data.models.ApplicationProfile;

/**
 * Binding for item_application_profile. The root card is exposed as cvProfile, next to the
 * checkmark, chevron, subtitle and title views.
 */
public abstract class ItemApplicationProfileBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cvProfile;

    @NonNull
    public final AppCompatImageView ivCheckmark;

    @NonNull
    public final AppCompatImageView ivChevron;

    @NonNull
    public final AppCompatTextView tvSubtitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The profile whose title and subtitle are shown.
     */
    @Bindable
    protected ApplicationProfile mProfile;

    /**
     * True when the list is opened from Settings: the chevron is hidden and the
     * current profile gets a stroke and a checkmark.
     */
    @Bindable
    protected Boolean mForSettings;

    /**
     * View parameters are matched by position, so the Impl must keep this order.
     * _localFieldCount is the number of observed fields.
     */
    protected ItemApplicationProfileBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialCardView cvProfile, AppCompatImageView ivCheckmark,
            AppCompatImageView ivChevron, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvProfile = cvProfile;
        this.ivCheckmark = ivCheckmark;
        this.ivChevron = ivChevron;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setProfile(@Nullable ApplicationProfile profile);

    @Nullable
    public ApplicationProfile getProfile() {
        return mProfile;
    }

    public abstract void setForSettings(@Nullable Boolean forSettings);

    @Nullable
    public Boolean getForSettings() {
        return mForSettings;
    }

    @NonNull
    public static ItemApplicationProfileBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemApplicationProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemApplicationProfileBinding>inflateInternal(inflater, R.layout.item_application_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ItemApplicationProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static ItemApplicationProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<ItemApplicationProfileBinding>inflateInternal(inflater, R.layout.item_application_profile, null, false, component);
    }

    @NonNull
    public static ItemApplicationProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static ItemApplicationProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_application_profile for the cast to hold.
        return (ItemApplicationProfileBinding)bind(component, view, R.layout.item_application_profile);
    }
}
