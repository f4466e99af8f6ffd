/*
 * Holds typed references to the views of the fragment_permission_for_usage_information layout,
 * together with the PermissionForUsageInformationViewModel they are bound to. These include the
 * accept and decline buttons, the checkbox container and the consent texts. Static inflate
 * overloads create the views through ViewDataBinding.inflateInternal with that layout id, and bind
 * overloads wrap a view already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a concrete subclass.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.permissioninfo.PermissionForUsageInformationViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPermissionForUsageInformationBinding extends ViewDataBinding {
  /**
   * Every view field is public and final and assigned once in the constructor, so callers reach
   * each view directly from the binding.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Nothing in this class sets listeners on the two buttons; they are exposed only as references.
   */
  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnDontAccept;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final AppCompatImageView ivRemecare;

  @NonNull
  public final LinearLayoutCompat llCheckboxes;

  @NonNull
  public final ScrollView scrollviewconsent;

  @NonNull
  public final AppCompatTextView tvGiveConsentTitle;

  @NonNull
  public final AppCompatTextView tvTextConsent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PermissionForUsageInformationViewModel mViewModel;

  /**
   * Each view argument is stored exactly as passed. A caller must pass the views in this parameter
   * order, since every argument is typed but several share the same type.
   */
  protected FragmentPermissionForUsageInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, AppCompatButton btnAccept,
      AppCompatButton btnDontAccept, ConstraintLayout cl, AppCompatImageView ivRemecare,
      LinearLayoutCompat llCheckboxes, ScrollView scrollviewconsent,
      AppCompatTextView tvGiveConsentTitle, AppCompatTextView tvTextConsent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnAccept = btnAccept;
    this.btnDontAccept = btnDontAccept;
    this.cl = cl;
    this.ivRemecare = ivRemecare;
    this.llCheckboxes = llCheckboxes;
    this.scrollviewconsent = scrollviewconsent;
    this.tvGiveConsentTitle = tvGiveConsentTitle;
    this.tvTextConsent = tvTextConsent;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract, so the concrete binding decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable PermissionForUsageInformationViewModel viewModel);

  @Nullable
  public PermissionForUsageInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPermissionForUsageInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionForUsageInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it, cast to this
    // type.
    return ViewDataBinding.<FragmentPermissionForUsageInformationBinding>inflateInternal(inflater, R.layout.fragment_permission_for_usage_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionForUsageInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned views are detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionForUsageInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionForUsageInformationBinding>inflateInternal(inflater, R.layout.fragment_permission_for_usage_information, null, false, component);
  }

  /**
   * The view should be the root of this layout, since the layout id is passed along with it to
   * select the binding.
   */
  public static FragmentPermissionForUsageInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionForUsageInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPermissionForUsageInformationBinding)bind(component, view, R.layout.fragment_permission_for_usage_information);
  }
}
