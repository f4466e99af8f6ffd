/*
 * Holds typed references to the views of the fragment_patients layout and the PatientsViewModel
 * they are bound to, and offers static inflate and bind factories that produce it. The inflate
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and each one
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_patients. bind wraps an already
 * inflated view of that layout. The concrete subclass supplies setViewModel and the update logic.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.patients.PatientsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentPatientsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final NestedScrollView nestedScrollViewContent;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvPatients;

  @NonNull
  public final SearchView svPatients;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PatientsViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the mapped view slots. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentPatientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, NestedScrollView nestedScrollViewContent, ProgressBar pbLoading,
      RecyclerView rvPatients, SearchView svPatients, MaterialToolbar toolbar,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.nestedScrollViewContent = nestedScrollViewContent;
    this.pbLoading = pbLoading;
    this.rvPatients = rvPatients;
    this.svPatients = svPatients;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * FragmentPatientsBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PatientsViewModel viewModel);

  @Nullable
  public PatientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientsBinding>inflateInternal(inflater, R.layout.fragment_patients, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientsBinding>inflateInternal(inflater, R.layout.fragment_patients, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_patients layout, because that layout id is
   * what bind uses to pick the binding.
   */
  public static FragmentPatientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatientsBinding)bind(component, view, R.layout.fragment_patients);
  }
}
