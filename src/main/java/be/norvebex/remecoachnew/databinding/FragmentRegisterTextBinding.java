/*
 * Wraps the inflated register-text screen layout and gives typed, non-null access to its toolbar,
 * info header and footer, action header, remark field, save button, question-info container and
 * circular progress bar. Callers obtain an instance through the inflate overloads, which inflate
 * the fragment_register_text layout, or through bind, which attaches to a view already inflated
 * from it. The view model is stored in a protected field that only the concrete subclass writes
 * through setViewModel, and getViewModel reads back that field.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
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
import be.norvebex.remecoachnew.ui.main.dailytasks.register.text.RegisterTextViewModel;

/**
 * Abstract so that the data binding library can supply the concrete class that knows how to push
 * view model values into the views.
 */
public abstract class FragmentRegisterTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveTextValue;

  @NonNull
  public final AppCompatEditText etRemark;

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
  public final Toolbar toolbar;

  /**
   * Marked Bindable so changes to it can be announced with notifyPropertyChanged; the subclass's
   * setViewModel assigns it before requesting a rebind.
   */
  @Bindable
  protected RegisterTextViewModel mViewModel;

  /**
   * The local field count passed to super sizes the base class's table of observed LiveData slots;
   * each view argument is stored unchanged into its final field.
   */
  protected FragmentRegisterTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSaveTextValue, AppCompatEditText etRemark,
      RegistrationWindowInfoFooter infoFooter, RegistrationInfoHeader infoHeader,
      LinearLayoutCompat llQuestionInfo, ContentLoadingProgressBar progressBarCircular,
      ActionRegistrationHeader registrationHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveTextValue = btnSaveTextValue;
    this.etRemark = etRemark;
    this.infoFooter = infoFooter;
    this.infoHeader = infoHeader;
    this.llQuestionInfo = llQuestionInfo;
    this.progressBarCircular = progressBarCircular;
    this.registrationHeader = registrationHeader;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which also marks the bindings dirty and schedules a
   * rebind so the views pick up the new model.
   */
  public abstract void setViewModel(@Nullable RegisterTextViewModel viewModel);

  @Nullable
  public RegisterTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so most callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_register_text into root (attaching it only if attachToRoot is
    // true) and returns the binding built for that layout.
    return ViewDataBinding.<FragmentRegisterTextBinding>inflateInternal(inflater, R.layout.fragment_register_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so layout params from a container are not
    // applied.
    return ViewDataBinding.<FragmentRegisterTextBinding>inflateInternal(inflater, R.layout.fragment_register_text, null, false, component);
  }

  public static FragmentRegisterTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.fragment_register_text; the cast assumes the
    // returned binding is for this layout.
    return (FragmentRegisterTextBinding)bind(component, view, R.layout.fragment_register_text);
  }
}
