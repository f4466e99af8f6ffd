/*
 * Declares the typed handle for the view_enter_manually layout, exposing its two text views,
 * tvGoToRegister and tvSubtitle, as public final fields. It defines no bindable values, so callers
 * work with the views only through these fields, for example to attach a click listener or change
 * text. The inflate overloads create a new hierarchy, with or without a parent, and the bind
 * overloads wrap a view already inflated from this layout. Overloads without a component argument
 * delegate to DataBindingUtil's default component.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public abstract class ViewEnterManuallyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvGoToRegister;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * Receives the two views located by the subclass; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ViewEnterManuallyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvGoToRegister, AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoToRegister = tvGoToRegister;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Root supplies layout parameters; with attachToRoot false the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ViewEnterManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEnterManuallyBinding>inflateInternal(inflater, R.layout.view_enter_manually, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters on the layout's root are not resolved against
   * any container.
   */
  @NonNull
  public static ViewEnterManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEnterManuallyBinding>inflateInternal(inflater, R.layout.view_enter_manually, null, false, component);
  }

  /**
   * Wraps an existing view from view_enter_manually instead of inflating one.
   */
  public static ViewEnterManuallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEnterManuallyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEnterManuallyBinding)bind(component, view, R.layout.view_enter_manually);
  }
}
