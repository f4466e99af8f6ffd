/*
 * Holds typed references to the ten views of the fragment_log_in layout together with the
 * LogInViewModel bound to them, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes one. Those overloads end in inflateInternal or the base bind, both with the
 * fragment_log_in resource. Subclasses must implement setViewModel, which stores the model in
 * mViewModel, the field getViewModel reads back.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.ui.login.LogInViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLogInBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivRemecare;

  @NonNull
  public final AppCompatImageView ivTogglePassword;

  @NonNull
  public final LinearLayoutCompat llLogIn;

  @NonNull
  public final ContentLoadingProgressBar progressBarCircular;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleKeycloak;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as is, so callers must handle
   * a missing model.
   */
  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * The view arguments arrive in a fixed order and are stored unchanged; _localFieldCount tells
   * the base class how many observable slots a subclass will register.
   */
  protected FragmentLogInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, AppCompatButton btnLogIn, AppCompatEditText etEmail,
      AppCompatEditText etPassword, AppCompatImageView ivRemecare,
      AppCompatImageView ivTogglePassword, LinearLayoutCompat llLogIn,
      ContentLoadingProgressBar progressBarCircular, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleKeycloak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnLogIn = btnLogIn;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivRemecare = ivRemecare;
    this.ivTogglePassword = ivTogglePassword;
    this.llLogIn = llLogIn;
    this.progressBarCircular = progressBarCircular;
    this.tvTitle = tvTitle;
    this.tvTitleKeycloak = tvTitleKeycloak;
  }

  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the inflater use root's layout parameters without
    // adding the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogInBinding>inflateInternal(inflater, be.norvebex.remecoachnew.R.layout.fragment_log_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root view is not attached anywhere and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentLogInBinding>inflateInternal(inflater, be.norvebex.remecoachnew.R.layout.fragment_log_in, null, false, component);
  }

  public static FragmentLogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_log_in, the resource handed
    // to the base bind.
    return (FragmentLogInBinding)bind(component, view, be.norvebex.remecoachnew.R.layout.fragment_log_in);
  }
}
