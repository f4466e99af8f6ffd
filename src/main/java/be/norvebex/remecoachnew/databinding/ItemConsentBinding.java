/*
 * Declares the bindable card for one consent entry. It holds the chevron, title and subtitle views
 * plus the click listener, consent status and given-consent variables, and offers static factories
 * that inflate or bind the item_consent layout. Setters are abstract so a subclass routes each
 * change to the views; getters return the stored fields as they stand.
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
import be.norvebex.remecoachnew.data.models.ConsentStatus;

public abstract class ItemConsentBinding extends ViewDataBinding {
  /**
   * The AppCompatImageView where this data-binding affects
   */
  public final AppCompatImageView ivChevron;

  /**
   * The AppCompatTextView where this data-binding affects
   */
  public final AppCompatTextView tvSubtitle;

  /**
   * The AppCompatTextView where this data-binding affects
   */
  public final AppCompatTextView tvTitle;

  /**
   * The backing variable
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The backing variable
   */
  @Bindable
  protected ConsentStatus mConsentStatus;

  /**
   * The backing variable
   */
  @Bindable
  protected Boolean mHasGivenConsent;

  /**
   * Should not be called directly. Use the factory methods in {@link DataBindingUtil}.
   */
  protected ItemConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChevron, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    // The base class takes the component, root and local field count; the view fields are final
    // and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Sets the backing variable
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  /**
   * Gets the backing variable
   */
  public View.OnClickListener getClickListener() {
    // Returns the last value the subclass setter stored, which is null until one runs; the other
    // getters behave the same way.
    return mClickListener;
  }

  /**
   * Sets the backing variable
   */
  public abstract void setHasGivenConsent(Boolean hasGivenConsent);

  /**
   * Gets the backing variable
   */
  public Boolean getHasGivenConsent() {
    return mHasGivenConsent;
  }

  /**
   * Sets the backing variable
   */
  public abstract void setConsentStatus(ConsentStatus consentStatus);

  /**
   * Gets the backing variable
   */
  public ConsentStatus getConsentStatus() {
    return mConsentStatus;
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_consent, attaching to root only if attachToRoot is true, and casts the
    // resulting binding to this type.
    return (ItemConsentBinding)ViewDataBinding.<ItemConsentBinding>inflateInternal(inflater, R.layout.item_consent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned view to a hierarchy
    // itself.
    return (ItemConsentBinding)ViewDataBinding.<ItemConsentBinding>inflateInternal(inflater, R.layout.item_consent, null, false, component);
  }

  public static ItemConsentBinding bind(@NonNull View view) {
    // Binds a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_consent layout id, so view has to be inflated from that
    // layout.
    return (ItemConsentBinding)bind(component, view, R.layout.item_consent);
  }
}
