/*
 * Declares the typed handle for the item_task_expired layout: an icon and two text views, plus one
 * bindable Task. Instances come from the inflate or bind factories, all resolved against
 * R.layout.item_task_expired. When no component is given, DataBindingUtil's default component is
 * used. Callers set the task through the abstract setTask, which the subclass turns into a view
 * refresh; getTask returns the last stored value.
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
import be.norvebex.remecoachnew.data.models.Task;

public abstract class ItemTaskExpiredBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Task mTask;

  /**
   * Takes the views in the order icon, subtitle, title; the subclass supplies them from its
   * located-view array.
   */
  protected ItemTaskExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * A null task is accepted and leaves the icon and both texts empty when the binding runs.
   */
  public abstract void setTask(@Nullable Task task);

  @Nullable
  public Task getTask() {
    return mTask;
  }

  /**
   * Uses the default component and lets root supply layout parameters; attachToRoot decides
   * whether the new view is added to root immediately.
   */
  @NonNull
  public static ItemTaskExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskExpiredBinding>inflateInternal(inflater, R.layout.item_task_expired, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ItemTaskExpiredBinding>inflateInternal(inflater, R.layout.item_task_expired, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_task_expired rather than creating a new one.
   */
  public static ItemTaskExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskExpiredBinding)bind(component, view, R.layout.item_task_expired);
  }
}
