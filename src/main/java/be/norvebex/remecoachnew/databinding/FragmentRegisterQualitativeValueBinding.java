/*
 * Declares the typed view references and the bindable view-model slot for the qualitative-value
 * registration layout. Its static factories either inflate
 * R.layout.fragment_register_qualitative_value or attach to an already inflated view, and hand
 * back whichever concrete binding the data-binding runtime creates. Subclasses supply setViewModel
 * and the logic that pushes view-model data into these views.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader;
import be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader;
import be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative.RegisterQualitativeValueViewModel;

/**
 * Every view field is final and non-null once it has been assigned in the constructor, so callers
 * can use them directly after inflate or bind.
 */
public abstract class FragmentRegisterQualitativeValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveQualitativeValue;

  @NonNull
  public final RegistrationWindowInfoFooter infoFooter;

  @NonNull
  public final RegistrationInfoHeader infoHeader;

  @NonNull
  public final LinearLayoutCompat llQuestionInfo;

  @NonNull
  public final ContentLoadingProgressBar progressBarCircular;

  @NonNull
  public final ActionRegistrationHeader registrationHeader;

  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected RegisterQualitativeValueViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass uses; the view
   * arguments arrive already cast from the mapped view array.
   */
  protected FragmentRegisterQualitativeValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSaveQualitativeValue,
      RegistrationWindowInfoFooter infoFooter, RegistrationInfoHeader infoHeader,
      LinearLayoutCompat llQuestionInfo, ContentLoadingProgressBar progressBarCircular,
      ActionRegistrationHeader registrationHeader, RecyclerView rvAnswers, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveQualitativeValue = btnSaveQualitativeValue;
    this.infoFooter = infoFooter;
    this.infoHeader = infoHeader;
    this.llQuestionInfo = llQuestionInfo;
    this.progressBarCircular = progressBarCircular;
    this.registrationHeader = registrationHeader;
    this.rvAnswers = rvAnswers;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, so views update
   * on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable RegisterQualitativeValueViewModel viewModel);

  @Nullable
  public RegisterQualitativeValueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot follows the usual LayoutInflater
   * rules for root.
   */
  @NonNull
  public static FragmentRegisterQualitativeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing an explicit component is deprecated; the cast relies on the runtime mapping this
   * layout id to a subclass of this type.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterQualitativeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRegisterQualitativeValueBinding)ViewDataBinding.<FragmentRegisterQualitativeValueBinding>inflateInternal(inflater, R.layout.fragment_register_qualitative_value, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterQualitativeValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent available, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterQualitativeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller has to add the returned
    // root view to a container.
    return (FragmentRegisterQualitativeValueBinding)ViewDataBinding.<FragmentRegisterQualitativeValueBinding>inflateInternal(inflater, R.layout.fragment_register_qualitative_value, null, false, component);
  }

  @NonNull
  public static FragmentRegisterQualitativeValueBinding bind(@NonNull View view) {
    // For views already inflated from this layout, for example by a fragment that inflated it
    // without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterQualitativeValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build; a view from another layout
    // does not match it.
    return (FragmentRegisterQualitativeValueBinding)bind(component, view, R.layout.fragment_register_qualitative_value);
  }
}
