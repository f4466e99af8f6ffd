/*
 * Declares the bindable card for one Bluetooth device. It holds the chevron, name and type views
 * plus the click listener, device type and device variables, and offers static factories that
 * inflate or bind the item_bluetooth_device layout. The setters are abstract, so a subclass
 * decides how a change reaches the views; the getters only return the stored fields.
 */
package be.norvebex.remecoachnew.databinding;

import android.bluetooth.BluetoothDevice;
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

import be.norvebex.remecoachnew.R;

public abstract class ItemBluetoothDeviceBinding extends ViewDataBinding {
  /**
   * The AppCompatImageView where this data-binding affects
   */
  public final AppCompatImageView ivChevron;

  /**
   * The AppCompatTextView where this data-binding affects
   */
  public final AppCompatTextView tvName;

  /**
   * The AppCompatTextView where this data-binding affects
   */
  public final AppCompatTextView tvType;

  /**
   * The backing variable
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The backing variable
   */
  @Bindable
  protected Integer mDeviceType;

  /**
   * The backing variable
   */
  @Bindable
  protected BluetoothDevice mDevice;

  /**
   * Should not be called directly. Use the factory methods in {@link DataBindingUtil}.
   */
  protected ItemBluetoothDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChevron, AppCompatTextView tvName, AppCompatTextView tvType) {
    // The three view references are final and assigned only here, right after the base class
    // receives the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * Sets the backing variable
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  /**
   * Gets the backing variable
   */
  public View.OnClickListener getClickListener() {
    // Returns the value last stored by the subclass setter, or null if none has been set yet; the
    // same holds for the other two getters.
    return mClickListener;
  }

  /**
   * Sets the backing variable
   */
  public abstract void setDeviceType(Integer deviceType);

  /**
   * Gets the backing variable
   */
  public Integer getDeviceType() {
    return mDeviceType;
  }

  /**
   * Sets the backing variable
   */
  public abstract void setDevice(BluetoothDevice device);

  /**
   * Gets the backing variable
   */
  public BluetoothDevice getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and leaves the inflating to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bluetooth_device, attaching it to root only when attachToRoot is true, and
    // casts the binding made for that layout to this type.
    return (ItemBluetoothDeviceBinding)ViewDataBinding.<ItemBluetoothDeviceBinding>inflateInternal(inflater, R.layout.item_bluetooth_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the inflated view comes back unattached and the
    // caller must add it to a hierarchy.
    return (ItemBluetoothDeviceBinding)ViewDataBinding.<ItemBluetoothDeviceBinding>inflateInternal(inflater, R.layout.item_bluetooth_device, null, false, component);
  }

  public static ItemBluetoothDeviceBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBluetoothDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the item_bluetooth_device layout id, so the view has to
    // come from that layout.
    return (ItemBluetoothDeviceBinding)bind(component, view, R.layout.item_bluetooth_device);
  }
}
