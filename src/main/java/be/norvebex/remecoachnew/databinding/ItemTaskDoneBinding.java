/*
 * Declares the typed handle for the item_task_done layout: four public view references plus six
 * bindable values (an Action, completion and clickable flags, a title, a registered value and a
 * click listener). Callers get an instance through inflate or bind, then push values with the
 * setters, which are abstract here; the getters only return the stored fields. Every inflate or
 * bind overload without a component argument delegates to the matching overload that takes
 * DataBindingUtil's default component. Each path then ends in a single inflateInternal or bind
 * call keyed to R.layout.item_task_done.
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

import com.google.android.material.card.MaterialCardView;

public abstract class ItemTaskDoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvDoneTask;

  @NonNull
  public final AppCompatImageView ivChevron;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Action mAction;

  @Bindable
  protected Boolean mIsCompleted;

  @Bindable
  protected Boolean mClickable;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRegisteredValue;

  @Bindable
  protected OnClickListener mListener;

  /**
   * Receives the views already located in the inflated hierarchy; the subclass constructor passes
   * them in the order card, chevron, subtitle, title.
   */
  protected ItemTaskDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvDoneTask, AppCompatImageView ivChevron, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDoneTask = cvDoneTask;
    this.ivChevron = ivChevron;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setAction(@Nullable Action action);

  @Nullable
  public Action getAction() {
    return mAction;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind; a
   * null value is later treated as false when the views are updated.
   */
  public abstract void setIsCompleted(@Nullable Boolean isCompleted);

  @Nullable
  public Boolean getIsCompleted() {
    return mIsCompleted;
  }

  public abstract void setClickable(@Nullable Boolean clickable);

  @Nullable
  public Boolean getClickable() {
    return mClickable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRegisteredValue(@Nullable String registeredValue);

  @Nullable
  public String getRegisteredValue() {
    return mRegisteredValue;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates a fresh item against root; with attachToRoot false, root only supplies layout
   * parameters and the caller is left to add the view itself.
   */
  @NonNull
  public static ItemTaskDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDoneBinding>inflateInternal(inflater, R.layout.item_task_done, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters declared on the layout's
   * root are not resolved against any container.
   */
  @NonNull
  public static ItemTaskDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDoneBinding>inflateInternal(inflater, R.layout.item_task_done, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_task_done instead of creating a new hierarchy.
   */
  public static ItemTaskDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskDoneBinding)bind(component, view, R.layout.item_task_done);
  }
}
