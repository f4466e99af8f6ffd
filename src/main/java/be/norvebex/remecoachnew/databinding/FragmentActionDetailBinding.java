/*
 * Holds the five views of fragment_action_detail as public final fields, so the fragment can reach
 * them without calling findViewById. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * id to inflateInternal or to bind, which create the concrete binding for that layout.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

/**
 * Binding for fragment_action_detail: the action's title and planned moment, a container that
 * receives one view per action part, and a spinner while the detail is fetched.
 */
public abstract class FragmentActionDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llActionParts;

  @NonNull
  public final ContentLoadingProgressBar progressBarCircular;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The view parameters are matched by position with the Impl's super call, so this order must
   * stay in step with it. _localFieldCount goes straight to ViewDataBinding; the Impl passes 0
   * because nothing is observed.
   */
  protected FragmentActionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llActionParts, ContentLoadingProgressBar progressBarCircular,
      Toolbar toolbar, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActionParts = llActionParts;
    this.progressBarCircular = progressBarCircular;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActionDetailBinding>inflateInternal(inflater, R.layout.fragment_action_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentActionDetailBinding>inflateInternal(inflater, R.layout.fragment_action_detail, null, false, component);
  }

  public static FragmentActionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_action_detail for the cast to hold.
    return (FragmentActionDetailBinding)bind(component, view, R.layout.fragment_action_detail);
  }
}
