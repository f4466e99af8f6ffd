/*
 * Holds typed references to the views of the daily tasks screen, among them a week calendar, a tab
 * layout and a ViewPager2, together with the DailyTasksViewModel it is bound to. Instances come
 * from the static inflate and bind factories. Each of these ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_daily_tasks, and
 * the shorter overloads only add the default binding component. A concrete subclass passes the
 * located views to the constructor and implements setViewModel.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksViewModel;

import com.google.android.material.tabs.TabLayout;
import com.kizitonwose.calendar.view.WeekCalendarView;

public abstract class FragmentDailyTasksBinding extends ViewDataBinding {
  @Bindable
  protected DailyTasksViewModel mViewModel;

  @NonNull
  public final AppCompatButton btnReportSomething;

  @NonNull
  public final WeekCalendarView calendarviewDailyTasks;

  @NonNull
  public final ConstraintLayout clDailyTasks;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * divider and legendLayout are typed as plain View, so only View methods are available through
   * these fields.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivNoInternet;

  @NonNull
  public final AppCompatImageView ivSeePatientFile;

  @NonNull
  public final View legendLayout;

  @NonNull
  public final TabLayout tblOpenFinished;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvErrorMessageInformedConsent;

  @NonNull
  public final AppCompatTextView tvTitleTop;

  @NonNull
  public final ViewPager2 vpTasks;

  /**
   * Each view is stored once in a final field. _localFieldCount tells the base class how many
   * observable values the subclass tracks.
   */
  protected FragmentDailyTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReportSomething, WeekCalendarView calendarviewDailyTasks,
      ConstraintLayout clDailyTasks, ConstraintLayout clHeader, View divider,
      AppCompatImageView ivNoInternet, AppCompatImageView ivSeePatientFile, View legendLayout,
      TabLayout tblOpenFinished, Toolbar toolbar, AppCompatTextView tvDate,
      AppCompatTextView tvErrorMessageInformedConsent, AppCompatTextView tvTitleTop,
      ViewPager2 vpTasks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportSomething = btnReportSomething;
    this.calendarviewDailyTasks = calendarviewDailyTasks;
    this.clDailyTasks = clDailyTasks;
    this.clHeader = clHeader;
    this.divider = divider;
    this.ivNoInternet = ivNoInternet;
    this.ivSeePatientFile = ivSeePatientFile;
    this.legendLayout = legendLayout;
    this.tblOpenFinished = tblOpenFinished;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvErrorMessageInformedConsent = tvErrorMessageInformedConsent;
    this.tvTitleTop = tvTitleTop;
    this.vpTasks = vpTasks;
  }

  /**
   * Left to the subclass, which stores the model and arranges for the dependent views to be
   * rebound.
   */
  public abstract void setViewModel(@Nullable DailyTasksViewModel viewModel);

  @Nullable
  public DailyTasksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached for the caller
    // to place.
    return ViewDataBinding.<FragmentDailyTasksBinding>inflateInternal(inflater, R.layout.fragment_daily_tasks, null, false, component);
  }

  @NonNull
  public static FragmentDailyTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root gives layout parameters and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyTasksBinding>inflateInternal(inflater, R.layout.fragment_daily_tasks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_daily_tasks for this cast to hold.
    return (FragmentDailyTasksBinding)bind(component, view, R.layout.fragment_daily_tasks);
  }
}
