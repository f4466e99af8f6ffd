/*
 * Wraps the inflated register-from-Bluetooth screen layout and gives typed, non-null access to the
 * enter-manually view, the loading card, the circular progress bar, the toolbar and three text
 * views. The inflate overloads inflate fragment_register_value_from_bluetooth and return a binding
 * for it, while bind attaches to a view already inflated from that layout. The view model lives in
 * a protected Bindable field that the concrete subclass sets through setViewModel and that
 * getViewModel returns.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.customviews.EnterManuallyView;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth.RegisterValueFromBluetoothViewModel;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract; the concrete binding supplies setViewModel and the logic that pushes model values into
 * the views.
 */
public abstract class FragmentRegisterValueFromBluetoothBinding extends ViewDataBinding {
  @NonNull
  public final EnterManuallyView btnGoToEnterManually;

  @NonNull
  public final MaterialCardView cvDataLoading;

  @NonNull
  public final ContentLoadingProgressBar progressBarCircular;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEnterPairingModeTitle;

  @NonNull
  public final AppCompatTextView tvRegisterValueInstructions;

  @NonNull
  public final AppCompatTextView tvWaitingForData;

  /**
   * Written only by the subclass's setViewModel, which also announces the change and schedules a
   * rebind.
   */
  @Bindable
  protected RegisterValueFromBluetoothViewModel mViewModel;

  /**
   * The local field count sizes the base class's table of observed LiveData slots; the views are
   * stored in the fields exactly as the subclass passes them.
   */
  protected FragmentRegisterValueFromBluetoothBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EnterManuallyView btnGoToEnterManually, MaterialCardView cvDataLoading,
      ContentLoadingProgressBar progressBarCircular, Toolbar toolbar,
      AppCompatTextView tvEnterPairingModeTitle, AppCompatTextView tvRegisterValueInstructions,
      AppCompatTextView tvWaitingForData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToEnterManually = btnGoToEnterManually;
    this.cvDataLoading = cvDataLoading;
    this.progressBarCircular = progressBarCircular;
    this.toolbar = toolbar;
    this.tvEnterPairingModeTitle = tvEnterPairingModeTitle;
    this.tvRegisterValueInstructions = tvRegisterValueInstructions;
    this.tvWaitingForData = tvWaitingForData;
  }

  /**
   * Implementations mark the bindings dirty so the enter-manually view is refreshed for the new
   * model.
   */
  public abstract void setViewModel(@Nullable RegisterValueFromBluetoothViewModel viewModel);

  @Nullable
  public RegisterValueFromBluetoothViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterValueFromBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterValueFromBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_register_value_from_bluetooth under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRegisterValueFromBluetoothBinding>inflateInternal(inflater, R.layout.fragment_register_value_from_bluetooth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterValueFromBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterValueFromBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root gets no layout params from a container.
    return ViewDataBinding.<FragmentRegisterValueFromBluetoothBinding>inflateInternal(inflater, R.layout.fragment_register_value_from_bluetooth, null, false, component);
  }

  public static FragmentRegisterValueFromBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterValueFromBluetoothBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against this layout's id; the cast assumes a binding of this
    // type comes back.
    return (FragmentRegisterValueFromBluetoothBinding)bind(component, view, R.layout.fragment_register_value_from_bluetooth);
  }
}
