/*
 * Declares the four views and two bindable values for a task row. The concrete subclass supplies
 * setTask and setListener, while the getters return whatever was last stored. The views are final
 * and fixed in the constructor. The static inflate and bind helpers create or recover an instance
 * for item_open_task_option_2, with the non-deprecated ones passing the default binding component.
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

/**
 * Binding for item_open_task_option_2: a task row with its hour, icon, title and deadline.
 */
public abstract class ItemOpenTaskOption2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setTask is called. The subclass reads the icon, hour, title and deadline from it.
   */
  @Bindable
  protected Task mTask;

  /**
   * The subclass puts this listener on the whole card, not on a single view.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Arguments are matched by position. The subclass passes slot 4 as tvSubtitle and slot 3 as
   * tvTitle, so any reordering here must be mirrored there.
   */
  protected ItemOpenTaskOption2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvHour, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvHour = tvHour;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setTask(@Nullable Task task);

  @Nullable
  public Task getTask() {
    return mTask;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOpenTaskOption2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is typed Object. The root and attachToRoot arguments behave
   * as in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ItemOpenTaskOption2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenTaskOption2Binding>inflateInternal(inflater, R.layout.item_open_task_option_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenTaskOption2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenTaskOption2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemOpenTaskOption2Binding>inflateInternal(inflater, R.layout.item_open_task_option_2, null, false, component);
  }

  public static ItemOpenTaskOption2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenTaskOption2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_open_task_option_2 for this cast to hold.
    return (ItemOpenTaskOption2Binding)bind(component, view, R.layout.item_open_task_option_2);
  }
}
