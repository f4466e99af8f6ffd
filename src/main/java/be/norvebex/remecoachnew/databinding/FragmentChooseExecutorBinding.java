/*
 * Declares the views and the view model slot for the fragment_choose_executor layout, and gives
 * the static ways to get a binding: inflate builds the views from the layout, and bind wraps a
 * root view that is already inflated. The subclass fills the five final view fields once, through
 * the constructor, and implements setViewModel. getViewModel only reads the stored field. Each
 * overload that takes no component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, which does the work.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.chooseexecutor.ChooseExecutorViewModel;

/**
 * Binding for fragment_choose_executor: the list of executors to pick from, the confirm button and
 * a spinner that follows the view model's loading state.
 */
public abstract class FragmentChooseExecutorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChooseExecutor;

  @NonNull
  public final ContentLoadingProgressBar progressBarCircular;

  @NonNull
  public final RecyclerView rvExecutors;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a model is set.
   */
  @Bindable
  protected ChooseExecutorViewModel mViewModel;

  /**
   * The subclass casts the views by position and passes them in this order, so a new view means
   * changing both classes together. _localFieldCount is how many observables the subclass watches;
   * it passes 1, for loading.
   */
  protected FragmentChooseExecutorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnChooseExecutor,
      ContentLoadingProgressBar progressBarCircular, RecyclerView rvExecutors, Toolbar toolbar,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseExecutor = btnChooseExecutor;
    this.progressBarCircular = progressBarCircular;
    this.rvExecutors = rvExecutors;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and ask for a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable ChooseExecutorViewModel viewModel);

  @Nullable
  public ChooseExecutorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater.inflate: true adds the views to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseExecutorBinding>inflateInternal(inflater, R.layout.fragment_choose_executor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseExecutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root belongs to no hierarchy until the caller
    // adds it.
    return ViewDataBinding.<FragmentChooseExecutorBinding>inflateInternal(inflater, R.layout.fragment_choose_executor, null, false, component);
  }

  /**
   * For views already inflated from fragment_choose_executor, such as a fragment's root view.
   */
  public static FragmentChooseExecutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseExecutorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_choose_executor.
    return (FragmentChooseExecutorBinding)bind(component, view, R.layout.fragment_choose_executor);
  }
}
