/*
 * Declares the bindable row that marks the current time: a dot image, a line view and a time text,
 * with one string variable for the current hour. Static factories inflate or bind the
 * item_current_time_line layout. The setter is abstract, so a subclass decides how the hour
 * reaches the views, and the getter returns the stored string.
 */
package be.norvebex.remecoachnew.databinding;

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

public abstract class ItemCurrentTimeLineBinding extends ViewDataBinding {
  /**
   * The AppCompatImageView where this data-binding affects
   */
  public final AppCompatImageView ivDot;

  /**
   * The View where this data-binding affects
   */
  public final View line;

  /**
   * The AppCompatTextView where this data-binding affects
   */
  public final AppCompatTextView tvTime;

  /**
   * The backing variable
   */
  @Bindable
  protected String mCurrentHour;

  /**
   * Should not be called directly. Use the factory methods in {@link DataBindingUtil}.
   */
  protected ItemCurrentTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDot, View line, AppCompatTextView tvTime) {
    // The base class receives the component, root and local field count; the three final view
    // references are assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.line = line;
    this.tvTime = tvTime;
  }

  /**
   * Sets the backing variable
   */
  public abstract void setCurrentHour(String currentHour);

  /**
   * Gets the backing variable
   */
  public String getCurrentHour() {
    // Returns the hour last stored by the subclass setter, or null before any call.
    return mCurrentHour;
  }

  @NonNull
  public static ItemCurrentTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrentTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_current_time_line, attaching to root only when attachToRoot is true, and casts
    // the binding to this type.
    return (ItemCurrentTimeLineBinding)ViewDataBinding.<ItemCurrentTimeLineBinding>inflateInternal(inflater, R.layout.item_current_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrentTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned view itself.
    return (ItemCurrentTimeLineBinding)ViewDataBinding.<ItemCurrentTimeLineBinding>inflateInternal(inflater, R.layout.item_current_time_line, null, false, component);
  }

  public static ItemCurrentTimeLineBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_current_time_line layout id, so view has to come from that
    // layout.
    return (ItemCurrentTimeLineBinding)bind(component, view, R.layout.item_current_time_line);
  }
}
