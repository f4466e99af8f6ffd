/*
 * Declares the abstract binding for the medication registration layout. Public final fields expose
 * the layout's views (take and didn't-take buttons, a one-option button, planned date and time
 * cards, info header and footer, progress bar, toolbar), and the protected mViewModel holds the
 * bound RegisterMedicationViewModel. The static inflate and bind methods all go through
 * ViewDataBinding with the fragment_register_medication layout and cast the result to this type.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader;
import be.norvebex.remecoachnew.ui.customviews.KeyValueCardView;
import be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader;
import be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.medication.RegisterMedicationViewModel;

public abstract class FragmentRegisterMedicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDidTake;

  @NonNull
  public final AppCompatButton btnDidntTake;

  @NonNull
  public final AppCompatButton btnOneOption;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final RegistrationWindowInfoFooter infoFooter;

  @NonNull
  public final RegistrationInfoHeader infoHeader;

  @NonNull
  public final KeyValueCardView kvPlannedDate;

  @NonNull
  public final KeyValueCardView kvPlannedTime;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final LinearLayoutCompat llOptions;

  @NonNull
  public final ContentLoadingProgressBar progressBarCircular;

  @NonNull
  public final ActionRegistrationHeader registrationHeader;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RegisterMedicationViewModel mViewModel;

  /**
   * Stores each view exactly as given. _localFieldCount tells the base class how many observable
   * slots to reserve for the subclass.
   */
  protected FragmentRegisterMedicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDidTake, AppCompatButton btnDidntTake,
      AppCompatButton btnOneOption, ConstraintLayout clOptions, RegistrationWindowInfoFooter infoFooter,
      RegistrationInfoHeader infoHeader, KeyValueCardView kvPlannedDate,
      KeyValueCardView kvPlannedTime, LinearLayoutCompat llInfo, LinearLayoutCompat llOptions,
      ContentLoadingProgressBar progressBarCircular, ActionRegistrationHeader registrationHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDidTake = btnDidTake;
    this.btnDidntTake = btnDidntTake;
    this.btnOneOption = btnOneOption;
    this.clOptions = clOptions;
    this.infoFooter = infoFooter;
    this.infoHeader = infoHeader;
    this.kvPlannedDate = kvPlannedDate;
    this.kvPlannedTime = kvPlannedTime;
    this.llInfo = llInfo;
    this.llOptions = llOptions;
    this.progressBarCircular = progressBarCircular;
    this.registrationHeader = registrationHeader;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable RegisterMedicationViewModel viewModel);

  @Nullable
  public RegisterMedicationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static FragmentRegisterMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterMedicationBinding>inflateInternal(inflater, be.norvebex.remecoachnew.R.layout.fragment_register_medication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root is created without a container to take layout
   * parameters from.
   */
  @NonNull
  public static FragmentRegisterMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterMedicationBinding>inflateInternal(inflater, be.norvebex.remecoachnew.R.layout.fragment_register_medication, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component, without inflating
   * anything new.
   */
  public static FragmentRegisterMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component.
   */
  @Deprecated
  public static FragmentRegisterMedicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterMedicationBinding)bind(component, view, be.norvebex.remecoachnew.R.layout.fragment_register_medication);
  }
}
