/*
 * Defines the abstract binding for the observation-date registration layout. It holds final
 * references to its views and the bindable view-model field. A subclass supplies setViewModel.
 * Every static inflate and bind factory passes R.layout.fragment_register_observation_date to
 * ViewDataBinding. The overloads without a component delegate using DataBindingUtil's default
 * component.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader;
import be.norvebex.remecoachnew.ui.customviews.ObservationDateView;
import be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader;
import be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate.RegisterObservationDateViewModel;

public abstract class FragmentRegisterObservationDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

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
  public final ObservationDateView vObservationDate;

  @Bindable
  protected RegisterObservationDateViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass uses. Each view reference is
   * assigned once here and never changes.
   */
  protected FragmentRegisterObservationDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, RegistrationWindowInfoFooter infoFooter,
      RegistrationInfoHeader infoHeader, ContentLoadingProgressBar progressBarCircular,
      ActionRegistrationHeader registrationHeader, Toolbar toolbar,
      ObservationDateView vObservationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.infoFooter = infoFooter;
    this.infoHeader = infoHeader;
    this.progressBarCircular = progressBarCircular;
    this.registrationHeader = registrationHeader;
    this.toolbar = toolbar;
    this.vObservationDate = vObservationDate;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterObservationDateViewModel viewModel);

  @Nullable
  public RegisterObservationDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterObservationDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so the view is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterObservationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached. The caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentRegisterObservationDateBinding>inflateInternal(inflater, R.layout.fragment_register_observation_date, null, false, component);
  }

  @NonNull
  public static FragmentRegisterObservationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterObservationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the layout parameters. attachToRoot decides whether the new
    // view is added to it right away.
    return ViewDataBinding.<FragmentRegisterObservationDateBinding>inflateInternal(inflater, R.layout.fragment_register_observation_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterObservationDateBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRegisterObservationDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type. The layout id
    // ties the view to this layout.
    return (FragmentRegisterObservationDateBinding)bind(component, view, R.layout.fragment_register_observation_date);
  }
}
