/*
 * Declares the binding for item_data: a date text view, a value text view and one bindable Data
 * variable. The inflate and bind factories create it, and the layout-specific subclass fills in
 * setData.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.data.models.Data;

/**
 * Binding for item_data: one dated value of a Data item.
 */
public abstract class ItemDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Holds the last Data given to setData. getData returns this same reference, which may be null.
   */
  @Bindable
  protected Data mData;

  /**
   * Views arrive as date then value. The implementing class must pass them in that order, or the
   * two fields swap.
   */
  protected ItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvValue = tvValue;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataBinding>inflateInternal(inflater, R.layout.item_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any parent, and the
    // view is attached nowhere.
    return ViewDataBinding.<ItemDataBinding>inflateInternal(inflater, R.layout.item_data, null, false, component);
  }

  public static ItemDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_data. bind looks up the binding class
    // for that layout id.
    return (ItemDataBinding)bind(component, view, R.layout.item_data);
  }
}
