/*
 * Declares typed references to the views of the provide-information layout and a bindable slot for
 * ProvideInformationViewModel, plus static factories that inflate or bind that layout. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.fragment_provide_information. FragmentProvideInformationBindingImpl supplies the mapped
 * views and implements setViewModel.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader;
import be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader;
import be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter;
import be.norvebex.remecoachnew.ui.main.report.ProvideInformationViewModel;

public abstract class FragmentProvideInformationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCloseProvideInformation;
    @NonNull
    public final RegistrationWindowInfoFooter infoFooter;
    @NonNull
    public final RegistrationInfoHeader infoHeader;
    @NonNull
    public final ContentLoadingProgressBar progressBarCircular;
    @NonNull
    public final ActionRegistrationHeader registrationHeader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvInformationText;
    /**
     * Bindable so that a change can be announced with notifyPropertyChanged; it is written by the
     * setViewModel implementation and is null until that is called.
     */
    @Bindable
    protected ProvideInformationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks (4 in the Impl); each
     * view is stored exactly as passed, so the caller must keep this parameter order.
     */
    protected FragmentProvideInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnCloseProvideInformation, RegistrationWindowInfoFooter infoFooter,
            RegistrationInfoHeader infoHeader, ContentLoadingProgressBar progressBarCircular,
            ActionRegistrationHeader registrationHeader, Toolbar toolbar, AppCompatTextView tvInformationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseProvideInformation = btnCloseProvideInformation;
        this.infoFooter = infoFooter;
        this.infoHeader = infoHeader;
        this.progressBarCircular = progressBarCircular;
        this.registrationHeader = registrationHeader;
        this.toolbar = toolbar;
        this.tvInformationText = tvInformationText;
    }

    /**
     * The Impl stores the model, sets its dirty bit, announces the property and requests a rebind;
     * null is accepted and clears every value that depends on the model.
     */
    public abstract void setViewModel(@Nullable ProvideInformationViewModel viewModel);

    @Nullable
    public ProvideInformationViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentProvideInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProvideInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is typed as this binding.
        return ViewDataBinding.<FragmentProvideInformationBinding>inflateInternal(inflater,
                R.layout.fragment_provide_information, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the views are not attached and get no parent layout parameters.
     */
    @NonNull
    public static FragmentProvideInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProvideInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentProvideInformationBinding>inflateInternal(inflater,
                R.layout.fragment_provide_information, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; uses the default component.
     */
    @NonNull
    public static FragmentProvideInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProvideInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view with this layout id and casts it to this
        // type.
        return (FragmentProvideInformationBinding) bind(component, view, R.layout.fragment_provide_information);
    }
}
