/*
 * Declares one image answer row. The card, its image and its title are final public fields. A
 * bindable option and a click listener also live here, and a subclass supplies their setters.
 * Unlike the plain answer row, the card is a public field, so outside code can reach it directly.
 * The static inflate and bind methods build or wrap the item_possible_answer_with_image layout
 * through the library, falling back to DataBindingUtil's default component.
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

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for item_possible_answer_with_image: an answer option with its icon on a card whose
 * stroke the adapter sets for the selected option.
 */
public abstract class ItemPossibleAnswerWithImageBinding extends ViewDataBinding {
  /**
   * This is also the layout's root view in the implementation, and it is the view that gets the
   * click listener.
   */
  @NonNull
  public final MaterialCardView cvItem;

  /**
   * No expression writes to this view; it is only found by id.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only the option's name is read from it when binding; its selected flag is not used here.
   */
  @Bindable
  protected ChoiceListOption mChoicelistOption;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The implementation must pass card, image and title in this order.
   */
  protected ItemPossibleAnswerWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvItem, AppCompatImageView ivImage,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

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

  @NonNull
  public static ItemPossibleAnswerWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPossibleAnswerWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and goes straight to inflateInternal together with this
    // layout id.
    return ViewDataBinding.<ItemPossibleAnswerWithImageBinding>inflateInternal(inflater, R.layout.item_possible_answer_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPossibleAnswerWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPossibleAnswerWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from one and must be added by
    // the caller.
    return ViewDataBinding.<ItemPossibleAnswerWithImageBinding>inflateInternal(inflater, R.layout.item_possible_answer_with_image, null, false, component);
  }

  /**
   * Call this on a view already inflated from item_possible_answer_with_image, because the result
   * is cast to this type.
   */
  public static ItemPossibleAnswerWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPossibleAnswerWithImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPossibleAnswerWithImageBinding)bind(component, view, R.layout.item_possible_answer_with_image);
  }
}
