/*
 * Declares the five views of the fragment_find_bluetooth_devices layout and the
 * FindBluetoothDevicesViewModel slot, and offers inflate and bind entry points for that layout. A
 * subclass passes the views in through the constructor, which fills each final field once, and
 * implements the abstract setViewModel. getViewModel only reads the stored field. Each overload
 * that takes no component forwards DataBindingUtil.getDefaultComponent() to its deprecated twin,
 * which does the inflating or binding.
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
import androidx.recyclerview.widget.RecyclerView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth.FindBluetoothDevicesViewModel;

/**
 * Binding for fragment_find_bluetooth_devices: title and instructions (string resources chosen by
 * the view model for the device type), the list of devices found and a scanning spinner.
 */
public abstract class FragmentFindBluetoothDevicesBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBarCircular;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvInstructions;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected FindBluetoothDevicesViewModel mViewModel;

  /**
   * The subclass must pass the views in this order, since they are matched by position.
   * _localFieldCount is the number of observables it watches.
   */
  protected FragmentFindBluetoothDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progressBarCircular, RecyclerView rvDevices,
      Toolbar toolbar, AppCompatTextView tvInstructions, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarCircular = progressBarCircular;
    this.rvDevices = rvDevices;
    this.toolbar = toolbar;
    this.tvInstructions = tvInstructions;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides whether a new model marks bindings dirty and asks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FindBluetoothDevicesViewModel viewModel);

  @Nullable
  public FindBluetoothDevicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindBluetoothDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater.inflate: when it is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBluetoothDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindBluetoothDevicesBinding>inflateInternal(inflater, R.layout.fragment_find_bluetooth_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBluetoothDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBluetoothDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentFindBluetoothDevicesBinding>inflateInternal(inflater, R.layout.fragment_find_bluetooth_devices, null, false, component);
  }

  public static FragmentFindBluetoothDevicesBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBluetoothDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_find_bluetooth_devices.
    return (FragmentFindBluetoothDevicesBinding)bind(component, view, R.layout.fragment_find_bluetooth_devices);
  }
}
