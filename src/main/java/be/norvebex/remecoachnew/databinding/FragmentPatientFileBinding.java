/*
 * Holds typed references to the toolbar, the contact heading and eight key-value cards of
 * fragment_patient_file (four KeyValueCardView and four KeyValueCardViewSmall), along with the
 * PatientFileViewModel bound to that layout. Its static inflate and bind overloads all end in
 * inflateInternal or the base bind with that layout resource. Those lacking a component argument
 * fetch DataBindingUtil.getDefaultComponent() first. Subclasses implement setViewModel, storing
 * the model that getViewModel returns.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.ui.customviews.KeyValueCardView;
import be.norvebex.remecoachnew.ui.customviews.KeyValueCardViewSmall;
import be.norvebex.remecoachnew.ui.main.patientfile.PatientFileViewModel;

public abstract class FragmentPatientFileBinding extends ViewDataBinding {
  /**
   * Address, email, mobile and phone fields use the small card type, while birth, gender, language
   * and national number use KeyValueCardView, so the two groups have different field types.
   */
  @NonNull
  public final KeyValueCardViewSmall kvAddress;

  @NonNull
  public final KeyValueCardView kvBirth;

  @NonNull
  public final KeyValueCardViewSmall kvEmail;

  @NonNull
  public final KeyValueCardView kvGender;

  @NonNull
  public final KeyValueCardView kvLanguage;

  @NonNull
  public final KeyValueCardViewSmall kvMobileNr;

  @NonNull
  public final KeyValueCardView kvNationalNumber;

  @NonNull
  public final KeyValueCardViewSmall kvPhoneNr;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvContact;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected PatientFileViewModel mViewModel;

  /**
   * The view arguments follow the alphabetical order of the fields and are stored as given;
   * _localFieldCount goes to the base class untouched.
   */
  protected FragmentPatientFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyValueCardViewSmall kvAddress, KeyValueCardView kvBirth, KeyValueCardViewSmall kvEmail,
      KeyValueCardView kvGender, KeyValueCardView kvLanguage, KeyValueCardViewSmall kvMobileNr,
      KeyValueCardView kvNationalNumber, KeyValueCardViewSmall kvPhoneNr, Toolbar toolbar,
      AppCompatTextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kvAddress = kvAddress;
    this.kvBirth = kvBirth;
    this.kvEmail = kvEmail;
    this.kvGender = kvGender;
    this.kvLanguage = kvLanguage;
    this.kvMobileNr = kvMobileNr;
    this.kvNationalNumber = kvNationalNumber;
    this.kvPhoneNr = kvPhoneNr;
    this.toolbar = toolbar;
    this.tvContact = tvContact;
  }

  public abstract void setViewModel(@Nullable PatientFileViewModel viewModel);

  @Nullable
  public PatientFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPatientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientFileBinding>inflateInternal(inflater, be.norvebex.remecoachnew.R.layout.fragment_patient_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPatientFileBinding>inflateInternal(inflater, be.norvebex.remecoachnew.R.layout.fragment_patient_file, null, false, component);
  }

  public static FragmentPatientFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_patient_file.
    return (FragmentPatientFileBinding)bind(component, view, be.norvebex.remecoachnew.R.layout.fragment_patient_file);
  }
}
