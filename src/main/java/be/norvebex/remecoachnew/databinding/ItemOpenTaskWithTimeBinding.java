/*
 * Declares the four views and four bindable values for an open action row: an action, a click
 * listener, a title string and a boxed urgent flag. Each value has an abstract setter left to a
 * subclass and a getter returning the last stored value, which is null before any set. The views
 * are final and fixed once by the constructor. The static inflate and bind helpers create or
 * recover an instance for item_open_task_with_time.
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
import be.norvebex.remecoachnew.data.models.Action;

/**
 * Binding for item_open_task_with_time: an open action with its planned hour, title and the time
 * until which it can be registered; the urgent mark shows once its reminder time has passed.
 */
public abstract class ItemOpenTaskWithTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUrgent;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Action mAction;

  @Bindable
  protected OnClickListener mListener;

  /**
   * A separate string rather than a value read from mAction, so a caller can supply it
   * independently.
   */
  @Bindable
  protected String mTitle;

  /**
   * Boxed Boolean, so besides true and false it can be null when nothing has been set.
   */
  @Bindable
  protected Boolean mUrgent;

  /**
   * View arguments are matched by position, so a subclass must pass them as urgent icon, subtitle,
   * time, title.
   */
  protected ItemOpenTaskWithTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivUrgent, AppCompatTextView tvSubtitle, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUrgent = ivUrgent;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so recording the change and requesting a rebind are up to the subclass.
   */
  public abstract void setAction(@Nullable Action action);

  @Nullable
  public Action getAction() {
    return mAction;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setUrgent(@Nullable Boolean urgent);

  @Nullable
  public Boolean getUrgent() {
    return mUrgent;
  }

  @NonNull
  public static ItemOpenTaskWithTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is typed Object. The root and attachToRoot arguments follow
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ItemOpenTaskWithTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenTaskWithTimeBinding>inflateInternal(inflater, R.layout.item_open_task_with_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenTaskWithTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenTaskWithTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemOpenTaskWithTimeBinding>inflateInternal(inflater, R.layout.item_open_task_with_time, null, false, component);
  }

  public static ItemOpenTaskWithTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenTaskWithTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only if the view is the root of item_open_task_with_time.
    return (ItemOpenTaskWithTimeBinding)bind(component, view, R.layout.item_open_task_with_time);
  }
}
