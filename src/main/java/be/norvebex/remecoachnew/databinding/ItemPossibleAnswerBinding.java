/*
 * Declares the views and variables of one answer-option row. The checkmark image and the title
 * text are final public fields. The option and the click listener are bindable variables whose
 * setters a subclass supplies. The static inflate and bind methods build or wrap the binding for
 * the item_possible_answer layout through the library. The variants without a component fall back
 * to DataBindingUtil's default component.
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
import be.norvebex.remecoachnew.data.models.ChoiceListOption;

/**
 * Binding for item_possible_answer: one answer option, checked when it is selected.
 */
public abstract class ItemPossibleAnswerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheckmark;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass reads this when it binds, and the getter returns it as last set, possibly null.
   */
  @Bindable
  protected ChoiceListOption mChoicelistOption;

  /**
   * Only held here for the subclass to attach to a view; nothing in this class uses it.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Subclasses must pass the views in this order, checkmark then title, whatever their slot
   * numbers.
   */
  protected ItemPossibleAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckmark, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckmark = ivCheckmark;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; getChoicelistOption
   * returns the stored value.
   */
  public abstract void setChoicelistOption(@Nullable ChoiceListOption choicelistOption);

  @Nullable
  public ChoiceListOption getChoicelistOption() {
    return mChoicelistOption;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * view to a parent itself.
   */
  @NonNull
  public static ItemPossibleAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPossibleAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and goes straight to inflateInternal together with this
    // layout id.
    return ViewDataBinding.<ItemPossibleAnswerBinding>inflateInternal(inflater, R.layout.item_possible_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPossibleAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPossibleAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from one.
    return ViewDataBinding.<ItemPossibleAnswerBinding>inflateInternal(inflater, R.layout.item_possible_answer, null, false, component);
  }

  /**
   * The view must already be the root of an inflated item_possible_answer layout, because the
   * result is cast to this type.
   */
  public static ItemPossibleAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPossibleAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPossibleAnswerBinding)bind(component, view, R.layout.item_possible_answer);
  }
}
