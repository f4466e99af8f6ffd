/*
 * Holds typed references to the views of the fragment_revoke_consent layout, plus a slot for the
 * RevokeConsentViewModel. The views are two buttons, a ConstraintLayout, a container named
 * llCheckboxes, a ScrollView, a toolbar and three text views. The constructor only stores the
 * views it is handed. The static inflate and bind methods supply defaults and hand off to
 * ViewDataBinding with the fragment_revoke_consent id, which returns the binding registered for
 * it. Changing the model goes through the abstract setViewModel.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.settings.revokeconsent.RevokeConsentViewModel;

public abstract class FragmentRevokeConsentBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, like every view field here, so the references never
     * change after construction.
     */
    @NonNull
    public final AppCompatButton btnAcceptConsent;

    @NonNull
    public final AppCompatButton btnRevokeConsent;

    @NonNull
    public final ConstraintLayout cl;

    /**
     * Typed as LinearLayoutCompat, so callers can work with its child views without a cast.
     */
    @NonNull
    public final LinearLayoutCompat llCheckboxes;

    @NonNull
    public final ScrollView scrollviewconsent;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvGiveConsentTitle;

    @NonNull
    public final AppCompatTextView tvTextConsent;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Null until setViewModel assigns it; getViewModel hands back the same reference.
     */
    @Bindable
    protected RevokeConsentViewModel mViewModel;

    /**
     * _localFieldCount sizes the parent's observer slots, and each view argument goes to the field
     * of the same name.
     */
    protected FragmentRevokeConsentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnAcceptConsent, AppCompatButton btnRevokeConsent,
            ConstraintLayout cl, LinearLayoutCompat llCheckboxes, ScrollView scrollviewconsent,
            Toolbar toolbar, AppCompatTextView tvGiveConsentTitle, AppCompatTextView tvTextConsent,
            AppCompatTextView tvTitle) {
        // The parent constructor runs before any field is assigned; it records the root view.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcceptConsent = btnAcceptConsent;
        this.btnRevokeConsent = btnRevokeConsent;
        this.cl = cl;
        this.llCheckboxes = llCheckboxes;
        this.scrollviewconsent = scrollviewconsent;
        this.toolbar = toolbar;
        this.tvGiveConsentTitle = tvGiveConsentTitle;
        this.tvTextConsent = tvTextConsent;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete binding decides whether setting the model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable RevokeConsentViewModel viewModel);

    @Nullable
    public RevokeConsentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot false the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentRevokeConsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentRevokeConsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id makes ViewDataBinding return the binding for fragment_revoke_consent.
        return ViewDataBinding.<FragmentRevokeConsentBinding>inflateInternal(inflater, R.layout.fragment_revoke_consent, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentRevokeConsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentRevokeConsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false give the parent-less behaviour of the overload above.
        return ViewDataBinding.<FragmentRevokeConsentBinding>inflateInternal(inflater, R.layout.fragment_revoke_consent, null, false, component);
    }

    /**
     * For a root view already inflated from fragment_revoke_consent; uses the default component.
     */
    @NonNull
    public static FragmentRevokeConsentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentRevokeConsentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_revoke_consent.
        return (FragmentRevokeConsentBinding)bind(component, view, R.layout.fragment_revoke_consent);
    }
}
