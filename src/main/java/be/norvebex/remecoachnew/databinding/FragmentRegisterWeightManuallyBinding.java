/*
 * Wraps the inflated weight-entry screen layout and gives typed, non-null access to the save
 * button, the weight input field, the toolbar, two text views and a plain view. The inflate
 * overloads inflate fragment_register_weight_manually, and bind wraps a view already inflated from
 * that layout. The view model sits in a protected Bindable field that subclasses set through the
 * abstract setViewModel and that getViewModel returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.weight.RegisterWeightManuallyViewModel;

/**
 * Abstract; a concrete subclass provides setViewModel and the code that moves model values into
 * the views.
 */
public abstract class FragmentRegisterWeightManuallyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveWeight;

  @NonNull
  public final AppCompatEditText etWeight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTemperatureTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Typed only as View, so callers need a cast to reach anything beyond the base View methods.
   */
  @NonNull
  public final View view;

  /**
   * Bindable so that property listeners can be told when the model is replaced.
   */
  @Bindable
  protected RegisterWeightManuallyViewModel mViewModel;

  /**
   * The local field count sets how many observed LiveData slots the base class keeps; each view is
   * stored unchanged.
   */
  protected FragmentRegisterWeightManuallyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSaveWeight, AppCompatEditText etWeight,
      Toolbar toolbar, AppCompatTextView tvTemperatureTitle, AppCompatTextView tvUnit, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveWeight = btnSaveWeight;
    this.etWeight = etWeight;
    this.toolbar = toolbar;
    this.tvTemperatureTitle = tvTemperatureTitle;
    this.tvUnit = tvUnit;
    this.view = view;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterWeightManuallyViewModel viewModel);

  @Nullable
  public RegisterWeightManuallyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterWeightManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterWeightManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_register_weight_manually under root and attaches it only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRegisterWeightManuallyBinding>inflateInternal(inflater, R.layout.fragment_register_weight_manually, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterWeightManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterWeightManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent, so no container layout params are applied.
    return ViewDataBinding.<FragmentRegisterWeightManuallyBinding>inflateInternal(inflater, R.layout.fragment_register_weight_manually, null, false, component);
  }

  public static FragmentRegisterWeightManuallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterWeightManuallyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against this layout's id; the cast assumes a binding of this
    // type is returned.
    return (FragmentRegisterWeightManuallyBinding)bind(component, view, R.layout.fragment_register_weight_manually);
  }
}
