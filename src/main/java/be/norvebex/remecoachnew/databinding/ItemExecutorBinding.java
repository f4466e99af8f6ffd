/*
 * Declares the binding for item_executor. The card, checkmark and name views are exposed, together
 * with two bindable variables: the executor shown and whether it is selected. The factories
 * inflate the layout or bind an existing root, and the subclass supplies the two setters.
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
import be.norvebex.remecoachnew.data.models.Executor;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for item_executor: an executor's name on a card that is outlined and checked when the
 * executor is the selected one.
 */
public abstract class ItemExecutorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvExecutor;

  @NonNull
  public final AppCompatImageView ivCheckmark;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The executor whose text is shown, as last passed to setExecutor. It may be null.
   */
  @Bindable
  protected Executor mExecutor;

  /**
   * Boxed, so it can be null. Whether a null counts as selected is decided by the implementing
   * class.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Views are matched by position: card, checkmark, then name. The implementing class must follow
   * this order.
   */
  protected ItemExecutorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvExecutor, AppCompatImageView ivCheckmark, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExecutor = cvExecutor;
    this.ivCheckmark = ivCheckmark;
    this.tvName = tvName;
  }

  public abstract void setExecutor(@Nullable Executor executor);

  @Nullable
  public Executor getExecutor() {
    return mExecutor;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload that inflates
    // item_executor.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExecutorBinding>inflateInternal(inflater, R.layout.item_executor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExecutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is returned detached, and the caller must add it to a list or
    // container.
    return ViewDataBinding.<ItemExecutorBinding>inflateInternal(inflater, R.layout.item_executor, null, false, component);
  }

  public static ItemExecutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExecutorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_executor. Otherwise bind does not produce this binding and
    // the cast fails.
    return (ItemExecutorBinding)bind(component, view, R.layout.item_executor);
  }
}
