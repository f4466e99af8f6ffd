/*
 * Holds the two views of the fragment_done_tasks layout and the DailyTasksViewModel slot, and
 * gives the static ways to get a binding: inflate builds the views from the layout, and bind wraps
 * an existing root. The subclass sets both final view fields once, through the constructor, and
 * supplies setViewModel. getViewModel returns whatever was last set, or null.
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

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksViewModel;

/**
 * Binding for fragment_done_tasks: the list of the chosen day's done tasks and its empty-state
 * text. The DailyTasksViewModel is the one shared with the parent daily-tasks screen.
 */
public abstract class FragmentDoneTasksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDoneTasks;

  @NonNull
  public final AppCompatTextView tvEmptyState;

  /**
   * Written only through the subclass's setViewModel.
   */
  @Bindable
  protected DailyTasksViewModel mViewModel;

  /**
   * The subclass casts the views by position, so this order must match its slot casts. It passes 0
   * observed fields.
   */
  protected FragmentDoneTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDoneTasks, AppCompatTextView tvEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDoneTasks = rvDoneTasks;
    this.tvEmptyState = tvEmptyState;
  }

  public abstract void setViewModel(@Nullable DailyTasksViewModel viewModel);

  @Nullable
  public DailyTasksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoneTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoneTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoneTasksBinding>inflateInternal(inflater, R.layout.fragment_done_tasks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoneTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoneTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is in no hierarchy until the caller adds
    // it.
    return ViewDataBinding.<FragmentDoneTasksBinding>inflateInternal(inflater, R.layout.fragment_done_tasks, null, false, component);
  }

  public static FragmentDoneTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoneTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_done_tasks for this cast to hold.
    return (FragmentDoneTasksBinding)bind(component, view, R.layout.fragment_done_tasks);
  }
}
