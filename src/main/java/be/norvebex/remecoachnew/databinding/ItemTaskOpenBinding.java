/*
 * Declares the typed handle for the item_task_open layout: icon, subtitle and title views, with
 * two bindable values, a Task and a click listener. The factories inflate or bind against
 * R.layout.item_task_open, using DataBindingUtil's default component when none is passed. The
 * subclass implements the abstract setters and refreshes the task views and the card's click
 * handling separately. The getters return the stored fields.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public abstract class ItemTaskOpenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Task mTask;

  @Bindable
  protected OnClickListener mListener;

  /**
   * Takes the views in the order icon, subtitle, title, as supplied from the subclass's
   * located-view array.
   */
  protected ItemTaskOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; the subclass then shows no icon or texts and passes false as the bold flag.
   */
  public abstract void setTask(@Nullable Task task);

  @Nullable
  public Task getTask() {
    return mTask;
  }

  /**
   * Applied to the card root rather than to one of the public views, and can be replaced without
   * the task being re-read.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; root supplies layout parameters and attachToRoot decides whether
   * the view is added to it now.
   */
  @NonNull
  public static ItemTaskOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskOpenBinding>inflateInternal(inflater, R.layout.item_task_open, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskOpenBinding>inflateInternal(inflater, R.layout.item_task_open, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_task_open instead of inflating a new one.
   */
  public static ItemTaskOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskOpenBinding)bind(component, view, R.layout.item_task_open);
  }
}
