/*
 * Holds the views of the numeric-value registration layout as public final fields, together with a
 * bindable RegisterNumericValueViewModel reference. Static inflate and bind methods create the
 * concrete binding for R.layout.fragment_register_numeric_value. The view setup and the binding
 * logic come from a concrete subclass, which implements setViewModel.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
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
import be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric.RegisterNumericValueViewModel;

public abstract class FragmentRegisterNumericValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveNumericValue;

  @NonNull
  public final AppCompatEditText etNumericValue;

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
  public final AppCompatTextView tvMinMaxNotCorrect;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected RegisterNumericValueViewModel mViewModel;

  /**
   * Called by the concrete subclass with the views already located and cast. _localFieldCount is
   * the number of observed sources that the subclass tracks.
   */
  protected FragmentRegisterNumericValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSaveNumericValue, AppCompatEditText etNumericValue,
      RegistrationWindowInfoFooter infoFooter, RegistrationInfoHeader infoHeader,
      ContentLoadingProgressBar progressBarCircular, ActionRegistrationHeader registrationHeader,
      Toolbar toolbar, AppCompatTextView tvMinMaxNotCorrect, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveNumericValue = btnSaveNumericValue;
    this.etNumericValue = etNumericValue;
    this.infoFooter = infoFooter;
    this.infoHeader = infoHeader;
    this.progressBarCircular = progressBarCircular;
    this.registrationHeader = registrationHeader;
    this.toolbar = toolbar;
    this.tvMinMaxNotCorrect = tvMinMaxNotCorrect;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterNumericValueViewModel viewModel);

  @Nullable
  public RegisterNumericValueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. Passing root with attachToRoot false still lets root
   * supply the layout parameters without attaching the view.
   */
  @NonNull
  public static FragmentRegisterNumericValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNumericValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentRegisterNumericValueBinding>inflateInternal(inflater, R.layout.fragment_register_numeric_value, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterNumericValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNumericValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentRegisterNumericValueBinding>inflateInternal(inflater, R.layout.fragment_register_numeric_value, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentRegisterNumericValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterNumericValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_register_numeric_value.
    return (FragmentRegisterNumericValueBinding)bind(component, view, R.layout.fragment_register_numeric_value);
  }
}
