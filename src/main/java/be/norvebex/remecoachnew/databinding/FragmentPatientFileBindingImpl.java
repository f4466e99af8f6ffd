/*
 * Fills the patient-file screen by reading the patient held by a PatientFileViewModel and writing
 * eight formatted fields into key-value card views: address, birth day, email, gender, language,
 * mobile number, national number and telephone. All state lives in mDirtyFlags, a bit set guarded
 * by synchronized(this). setViewModel, invalidateAll and a change of the observed patient live
 * data each set a bit and request a rebind. executeBindings later takes and clears the bits,
 * re-reads the patient and pushes every value. The patient live data is watched through local
 * field slot 0, and onFieldChange routes its updates back into the same bits.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.patientfile.PatientFileViewModel;

/**
 * Concrete binding that supplies setViewModel and the rebinding logic for the view references held
 * by FragmentPatientFileBinding.
 */
public class FragmentPatientFileBindingImpl extends FragmentPatientFileBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have an id but no binding expression. They take slots 9 and 10, after
        // the root at 0 and the eight bound cards at 1 to 8.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvContact, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 11 slots, one per index used by the
     * private constructor below, which then casts each slot to its view type.
     */
    public FragmentPatientFileBindingImpl(
            @Nullable
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull
            View root) {
        this(bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        11,
                        sIncludes,
                        sViewsWithIds));
    }

    private FragmentPatientFileBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull
            View root,
            @NonNull
            Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the patient live data, is
        // used. The cards are passed in the superclass constructor's parameter order, so the slot
        // indexes here are not in ascending order.
        super(bindingComponent,
                root,
                1
                , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardViewSmall) bindings[1]
                , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[5]
                , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardViewSmall) bindings[4]
                , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[7]
                , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[8]
                , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardViewSmall) bindings[2]
                , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[6]
                , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardViewSmall) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        // Tags on the bound views are cleared once their slots have been read, since mapping is
        // finished.
        this.kvAddress.setTag(null);
        this.kvBirth.setTag(null);
        this.kvEmail.setTag(null);
        this.kvGender.setTag(null);
        this.kvLanguage.setTag(null);
        this.kvMobileNr.setTag(null);
        this.kvNationalNumber.setTag(null);
        this.kvPhoneNr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so the all-ones start value of the field is replaced. 0x4
            // is the catch-all bit and lies inside the 0x7 mask used in executeBindings, so every
            // card is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is accepted and routed to setViewModel. Any other id leaves state
        // untouched and returns false, so the caller can tell it was not handled.
        if (25 == variableId) {
            setViewModel((PatientFileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PatientFileViewModel ViewModel) {
        // Only the reference is stored here. The patient live data is read on the next
        // executeBindings, not now.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners of the @Bindable viewModel property, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 matches the updateLiveDataRegistration(0, ...) call in executeBindings. Other ids
        // fall through and return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPatient(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> ViewModelPatient, int fieldId) {
        // Only the whole-object notification BR._all marks bit 0. Returning true asks for a
        // rebind; false means the change is ignored.
        if (fieldId == be.norvebex.remecoachnew.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPatientLanguageISO2CodeFormatted = null;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> viewModelPatient = null;
        be.norvebex.remecoachnew.ui.main.patientfile.PatientFileViewModel viewModel = mViewModel;
        java.lang.String viewModelPatientFormattedBirthDay = null;
        be.norvebex.remecoachnew.data.models.Patient viewModelPatientValue = null;
        java.lang.String viewModelPatientValueLanguageISO2CodeFormatted = null;
        java.lang.String viewModelPatientValueFormattedBirthDay = null;
        java.lang.String viewModelPatientValueAddressFormattedAddressWithCountry = null;
        be.norvebex.remecoachnew.data.models.Address viewModelPatientAddress = null;
        be.norvebex.remecoachnew.data.models.Address viewModelPatientValueAddress = null;
        java.lang.String viewModelPatientNationalNumberFormatted = null;
        java.lang.String viewModelPatientValueNationalNumberFormatted = null;
        java.lang.String viewModelPatientEmailFormatted = null;
        java.lang.String viewModelPatientValueEmailFormatted = null;
        java.lang.String viewModelPatientGenderFormatted = null;
        java.lang.String viewModelPatientValueGenderFormatted = null;
        java.lang.String viewModelPatientMobilePhoneFormatted = null;
        java.lang.String viewModelPatientValueMobilePhoneFormatted = null;
        java.lang.String viewModelPatientTelephoneFormatted = null;
        java.lang.String viewModelPatientValueTelephoneFormatted = null;

        // 0x7 covers all three bits, so a new viewModel, a patient update or invalidateAll each
        // re-read the whole chain from viewModel to the formatted strings.
        if ((dirtyFlags & 0x7L) != 0) {


            // With no viewModel, viewModelPatient stays null and every card below receives null.
            if (viewModel != null) {
                // read viewModel.patient
                viewModelPatient = viewModel.getPatient();
            }
            // Registering slot 0 on every pass makes this binding follow whichever live data
            // getPatient returns now; passing null drops the earlier observer.
            updateLiveDataRegistration(0, viewModelPatient);
            // read viewModel.patient.value
            viewModelPatientValue = (viewModelPatient != null) ? viewModelPatient.getValue() : null;

            if ((dirtyFlags & 0x7L) != 0) {
                // If the live data has no value yet, all eight strings stay null, so each card's
                // setValue receives null instead of keeping old text.
                if (viewModelPatientValue != null) {
                    // read viewModel.patient.value.languageISO2CodeFormatted
                    viewModelPatientValueLanguageISO2CodeFormatted = viewModelPatientValue.getLanguageISO2CodeFormatted();
                    // read viewModel.patient.value.formattedBirthDay
                    viewModelPatientValueFormattedBirthDay = viewModelPatientValue.getFormattedBirthDay();
                    // read viewModel.patient.value.address
                    viewModelPatientValueAddress = viewModelPatientValue.getAddress();
                    // read viewModel.patient.value.nationalNumberFormatted
                    viewModelPatientValueNationalNumberFormatted = viewModelPatientValue.getNationalNumberFormatted();
                    // read viewModel.patient.value.emailFormatted
                    viewModelPatientValueEmailFormatted = viewModelPatientValue.getEmailFormatted();
                    // read viewModel.patient.value.genderFormatted
                    viewModelPatientValueGenderFormatted = viewModelPatientValue.getGenderFormatted();
                    // read viewModel.patient.value.mobilePhoneFormatted
                    viewModelPatientValueMobilePhoneFormatted = viewModelPatientValue.getMobilePhoneFormatted();
                    // read viewModel.patient.value.telephoneFormatted
                    viewModelPatientValueTelephoneFormatted = viewModelPatientValue.getTelephoneFormatted();
                }


                // read viewModel.patient.value.languageISO2CodeFormatted
                viewModelPatientLanguageISO2CodeFormatted = viewModelPatientValueLanguageISO2CodeFormatted;
                // read viewModel.patient.value.formattedBirthDay
                viewModelPatientFormattedBirthDay = viewModelPatientValueFormattedBirthDay;
                // read viewModel.patient.value.address
                viewModelPatientAddress = viewModelPatientValueAddress;
                // read viewModel.patient.value.nationalNumberFormatted
                viewModelPatientNationalNumberFormatted = viewModelPatientValueNationalNumberFormatted;
                // read viewModel.patient.value.emailFormatted
                viewModelPatientEmailFormatted = viewModelPatientValueEmailFormatted;
                // read viewModel.patient.value.genderFormatted
                viewModelPatientGenderFormatted = viewModelPatientValueGenderFormatted;
                // read viewModel.patient.value.mobilePhoneFormatted
                viewModelPatientMobilePhoneFormatted = viewModelPatientValueMobilePhoneFormatted;
                // read viewModel.patient.value.telephoneFormatted
                viewModelPatientTelephoneFormatted = viewModelPatientValueTelephoneFormatted;
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // The address is a separate object. Example: a loaded patient with a null address
                // gives kvAddress.setValue(null), while the other seven cards still get their
                // formatted strings.
                if (viewModelPatientAddress != null) {
                    // read viewModel.patient.value.address.formattedAddressWithCountry
                    viewModelPatientValueAddressFormattedAddressWithCountry = viewModelPatientAddress.getFormattedAddressWithCountry();
                }
            }
        }
        // All eight cards are written on every pass, even when only one value changed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.kvAddress.setValue(viewModelPatientValueAddressFormattedAddressWithCountry);
            this.kvBirth.setValue(viewModelPatientFormattedBirthDay);
            this.kvEmail.setValue(viewModelPatientEmailFormatted);
            this.kvGender.setValue(viewModelPatientGenderFormatted);
            this.kvLanguage.setValue(viewModelPatientLanguageISO2CodeFormatted);
            this.kvMobileNr.setValue(viewModelPatientMobilePhoneFormatted);
            this.kvNationalNumber.setValue(viewModelPatientNationalNumberFormatted);
            this.kvPhoneNr.setValue(viewModelPatientTelephoneFormatted);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.patient
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
