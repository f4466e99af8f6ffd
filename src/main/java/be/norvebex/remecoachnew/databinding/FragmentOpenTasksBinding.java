/*
 * Holds typed references to the list, the swipe-to-refresh layout and the empty-state text of
 * fragment_open_tasks, plus the DailyTasksViewModel bound to them, and exposes static factories
 * that inflate that layout or bind to an existing view. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * inflateInternal or the base bind with the fragment_open_tasks resource.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksViewModel;

public abstract class FragmentOpenTasksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOpenTasks;

  @NonNull
  public final SwipeRefreshLayout srlOpenTasks;

  @NonNull
  public final AppCompatTextView tvEMptyState;

  /**
   * Null until setViewModel runs; subclasses assign it there, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected DailyTasksViewModel mViewModel;

  protected FragmentOpenTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOpenTasks, SwipeRefreshLayout srlOpenTasks, AppCompatTextView tvEMptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOpenTasks = rvOpenTasks;
    this.srlOpenTasks = srlOpenTasks;
    this.tvEMptyState = tvEMptyState;
  }

  public abstract void setViewModel(@Nullable DailyTasksViewModel viewModel);

  @Nullable
  public DailyTasksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOpenTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenTasksBinding>inflateInternal(inflater, be.norvebex.remecoachnew.R.layout.fragment_open_tasks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentOpenTasksBinding>inflateInternal(inflater, be.norvebex.remecoachnew.R.layout.fragment_open_tasks, null, false, component);
  }

  public static FragmentOpenTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_open_tasks.
    return (FragmentOpenTasksBinding)bind(component, view, be.norvebex.remecoachnew.R.layout.fragment_open_tasks);
  }
}
