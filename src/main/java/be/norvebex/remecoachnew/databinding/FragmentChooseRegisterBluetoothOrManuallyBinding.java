/*
 * Holds typed references to the views of the Bluetooth-or-manual registration screen and to its
 * bound view model. It also offers static factories that create or attach the binding for
 * R.layout.fragment_choose_register_bluetooth_or_manually. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the short
 * overloads only add the default binding component. The concrete subclass passes in the views
 * already located and supplies setViewModel, which is where rebinding gets triggered. The view
 * fields are final and set once in the constructor.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.customviews.EnterManuallyView;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth.ChooseRegisterBluetoothOrManuallyViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentChooseRegisterBluetoothOrManuallyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnConnectDevice;

  @NonNull
  public final EnterManuallyView btnGoToEnterManually;

  @NonNull
  public final MaterialCardView btnGoToRegistration;

  @NonNull
  public final AppCompatImageView ivChevron;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvConnectBloodPressureDeviceSubtitle;

  @NonNull
  public final AppCompatTextView tvConnectDeviceTitle;

  @NonNull
  public final AppCompatTextView tvGoToRegistrationSubtitle;

  @NonNull
  public final AppCompatTextView tvGoToRegistrationTitle;

  @NonNull
  public final AppCompatTextView tvPageSubtitle;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @Bindable
  protected ChooseRegisterBluetoothOrManuallyViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks. The views arrive from the
   * subclass's binding array, already cast to these types.
   */
  protected FragmentChooseRegisterBluetoothOrManuallyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnConnectDevice, EnterManuallyView btnGoToEnterManually,
      MaterialCardView btnGoToRegistration, AppCompatImageView ivChevron, Toolbar toolbar,
      AppCompatTextView tvConnectBloodPressureDeviceSubtitle, AppCompatTextView tvConnectDeviceTitle,
      AppCompatTextView tvGoToRegistrationSubtitle, AppCompatTextView tvGoToRegistrationTitle,
      AppCompatTextView tvPageSubtitle, AppCompatTextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectDevice = btnConnectDevice;
    this.btnGoToEnterManually = btnGoToEnterManually;
    this.btnGoToRegistration = btnGoToRegistration;
    this.ivChevron = ivChevron;
    this.toolbar = toolbar;
    this.tvConnectBloodPressureDeviceSubtitle = tvConnectBloodPressureDeviceSubtitle;
    this.tvConnectDeviceTitle = tvConnectDeviceTitle;
    this.tvGoToRegistrationSubtitle = tvGoToRegistrationSubtitle;
    this.tvGoToRegistrationTitle = tvGoToRegistrationTitle;
    this.tvPageSubtitle = tvPageSubtitle;
    this.tvPageTitle = tvPageTitle;
  }

  /**
   * Abstract so that the subclass can store the model and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setViewModel(@Nullable ChooseRegisterBluetoothOrManuallyViewModel viewModel);

  @Nullable
  public ChooseRegisterBluetoothOrManuallyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseRegisterBluetoothOrManuallyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseRegisterBluetoothOrManuallyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, and the caller adds
    // the root view itself.
    return ViewDataBinding.<FragmentChooseRegisterBluetoothOrManuallyBinding>inflateInternal(inflater, R.layout.fragment_choose_register_bluetooth_or_manually, null, false, component);
  }

  @NonNull
  public static FragmentChooseRegisterBluetoothOrManuallyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseRegisterBluetoothOrManuallyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters. When attachToRoot is true, the inflated view is also added
    // to it.
    return ViewDataBinding.<FragmentChooseRegisterBluetoothOrManuallyBinding>inflateInternal(inflater, R.layout.fragment_choose_register_bluetooth_or_manually, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseRegisterBluetoothOrManuallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseRegisterBluetoothOrManuallyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast holds because the returned binding is
    // created for that layout id.
    return (FragmentChooseRegisterBluetoothOrManuallyBinding)bind(component, view, R.layout.fragment_choose_register_bluetooth_or_manually);
  }
}
