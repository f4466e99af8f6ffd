/*
 * Declares the abstract binding for the date and time registration layout: it holds the layout's
 * views as public final fields and the bindable RegisterDateTimeViewModel, leaving setViewModel to
 * a subclass. The static inflate and bind methods build instances for
 * R.layout.fragment_register_date_time, falling back to DataBindingUtil's default component when
 * none is given.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader;
import be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader;
import be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime.RegisterDateTimeViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentRegisterDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveDateTime;

  @NonNull
  public final MaterialCardView cvDateFrom;

  /**
   * Card view for the until date; the field name is kept exactly as it is spelled, since callers
   * reference it.
   */
  @NonNull
  public final MaterialCardView cvDateUnil;

  @NonNull
  public final RegistrationWindowInfoFooter infoFooter;

  @NonNull
  public final RegistrationInfoHeader infoHeader;

  @NonNull
  public final AppCompatImageView ivCalendarFrom;

  @NonNull
  public final AppCompatImageView ivCalendarUntil;

  @NonNull
  public final LinearLayoutCompat llQuestionInfo;

  @NonNull
  public final ContentLoadingProgressBar progressBarCircular;

  @NonNull
  public final ActionRegistrationHeader registrationHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDateFrom;

  @NonNull
  public final AppCompatTextView tvDateFromTitle;

  @NonNull
  public final AppCompatTextView tvDateUntil;

  @NonNull
  public final AppCompatTextView tvDateUntilTitle;

  @Bindable
  protected RegisterDateTimeViewModel mViewModel;

  /**
   * The views arrive already located in the layout; the local field count is passed on so
   * ViewDataBinding can size its observer slots.
   */
  protected FragmentRegisterDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSaveDateTime, MaterialCardView cvDateFrom, MaterialCardView cvDateUnil,
      RegistrationWindowInfoFooter infoFooter, RegistrationInfoHeader infoHeader,
      AppCompatImageView ivCalendarFrom, AppCompatImageView ivCalendarUntil,
      LinearLayoutCompat llQuestionInfo, ContentLoadingProgressBar progressBarCircular,
      ActionRegistrationHeader registrationHeader, Toolbar toolbar, AppCompatTextView tvDateFrom,
      AppCompatTextView tvDateFromTitle, AppCompatTextView tvDateUntil,
      AppCompatTextView tvDateUntilTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveDateTime = btnSaveDateTime;
    this.cvDateFrom = cvDateFrom;
    this.cvDateUnil = cvDateUnil;
    this.infoFooter = infoFooter;
    this.infoHeader = infoHeader;
    this.ivCalendarFrom = ivCalendarFrom;
    this.ivCalendarUntil = ivCalendarUntil;
    this.llQuestionInfo = llQuestionInfo;
    this.progressBarCircular = progressBarCircular;
    this.registrationHeader = registrationHeader;
    this.toolbar = toolbar;
    this.tvDateFrom = tvDateFrom;
    this.tvDateFromTitle = tvDateFromTitle;
    this.tvDateUntil = tvDateUntil;
    this.tvDateUntilTitle = tvDateUntilTitle;
  }

  /**
   * A subclass stores the model, marks it dirty and requests a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable RegisterDateTimeViewModel viewModel);

  @Nullable
  public RegisterDateTimeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so the layout is inflated into the given parent, attached only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentRegisterDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller choose the binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterDateTimeBinding>inflateInternal(inflater, R.layout.fragment_register_date_time, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and layout params from a parent
   * are not applied.
   */
  @NonNull
  public static FragmentRegisterDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentRegisterDateTimeBinding>inflateInternal(inflater, R.layout.fragment_register_date_time, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRegisterDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from fragment_register_date_time, since the layout
    // id selects the binding class.
    return (FragmentRegisterDateTimeBinding)bind(component, view, R.layout.fragment_register_date_time);
  }
}
