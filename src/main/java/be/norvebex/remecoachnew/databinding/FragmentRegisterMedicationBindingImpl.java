/*
 * Connects a medication-registration screen to a RegisterMedicationViewModel. The constructor
 * locates every view once into an 18-slot array, and executeBindings observes five LiveData
 * sources from the model: medication, loading, action, patient and current action part. Each
 * change to one of them sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads only the sources whose bits are set, and pushes the
 * values into the buttons, headers, progress bar and key/value cards. Setting a new view model, or
 * invalidating everything, sets a bit that is part of every mask, so all views are refreshed.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public class FragmentRegisterMedicationBindingImpl extends FragmentRegisterMedicationBinding {

    /**
     * Null, so mapBindings treats none of the views as included layouts with bindings of their
     * own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views that have an id but no bound expression (toolbar, llInfo, clOptions,
        // llOptions) into slots 14 to 17 of the bindings array. They are handed to the superclass
        // but never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.llInfo, 15);
        sViewsWithIds.put(R.id.clOptions, 16);
        sViewsWithIds.put(R.id.llOptions, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 3 to 6 receive bound values but are not superclass fields, so they are kept
     * here. Slot 0 is the root layout. Slots 3 to 6 are the cards for timing description, dose,
     * no-eating-before and no-eating-after.
     */
    @NonNull
    private final be.norvebex.remecoachnew.ui.customviews.KeyValueCardView mboundView3;
    @NonNull
    private final be.norvebex.remecoachnew.ui.customviews.KeyValueCardView mboundView4;
    @NonNull
    private final be.norvebex.remecoachnew.ui.customviews.KeyValueCardView mboundView5;
    @NonNull
    private final be.norvebex.remecoachnew.ui.customviews.KeyValueCardView mboundView6;

    /**
     * mapBindings walks the view tree under root and fills an array of 18 slots (indices 0 to 17),
     * using sViewsWithIds for the id-only views, then hands the array to the private constructor.
     */
    public FragmentRegisterMedicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterMedicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange. Each
        // view is cast from its array slot, so the slot order must match the layout.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter) bindings[13]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[8]
            , (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // The bound views carry tags that are used only to locate them, so the tags are cleared
        // once the array is filled.
        this.btnDidTake.setTag(null);
        this.btnDidntTake.setTag(null);
        this.btnOneOption.setTag(null);
        this.infoFooter.setTag(null);
        this.infoHeader.setTag(null);
        this.kvPlannedDate.setTag(null);
        this.kvPlannedTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (be.norvebex.remecoachnew.ui.customviews.KeyValueCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        // Links the root view back to this binding so that a later bind call on the same view
        // finds it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view shows model data.
        invalidateAll();
    }

    /**
     * Assigning bit 0x40 alone is enough, even though it overwrites pending bits. Every mask
     * tested in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so the next
     * pass re-reads every source and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted; it is the id setViewModel notifies. Any other id returns
     * false and changes nothing. An object of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.medication.RegisterMedicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so the next pass re-reads all five sources and moves every
     * LiveData registration to the new model. With a null model every read stays null. Loading
     * unboxes to false, so the buttons are enabled; the patient header and the timing and
     * no-eating cards are set to GONE.
     */
    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.medication.RegisterMedicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 medication, 1 loading, 2
     * action, 3 patient, 4 current action part. Each handler sets bit 1 shifted left by that slot,
     * from 0x1 to 0x10. Returning true asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMedication((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.Medication>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
            case 3 :
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentActionPart((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Any other fieldId is ignored and returns
     * false, so no rebind is requested.
     */
    private boolean onChangeViewModelMedication(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.Medication> ViewModelMedication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> ViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatient(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> ViewModelPatient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActionPart(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> ViewModelCurrentActionPart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives during this pass
     * therefore sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing model or LiveData value flows
        // through to the views as null text or a hidden view instead of throwing.
        java.lang.String viewModelChosenDate = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.Medication> viewModelMedication = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean safeUnboxViewModelLoadingGetValue = false;
        boolean safeUnboxViewModelLoadingGetValueInverse = false;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> viewModelAction = null;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> viewModelPatient = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> viewModelCurrentActionPart = null;
        be.norvebex.remecoachnew.data.models.Medication viewModelMedicationGetValue = null;
        java.lang.String viewModelMedicationGetValueAdministrationTimingDescription = null;
        java.lang.String viewModelMedicationGetValueNoEatingWindowBeforeIntake = null;
        java.lang.String viewModelMedicationGetValueDose = null;
        java.lang.String viewModelMedicationGetValueNoEatingWindowAfterIntake = null;
        java.lang.String viewModelMedicationGetValueNoEatingAfter = null;
        java.lang.String viewModelMedicationGetValueNoEatingBefore = null;
        boolean administrationTimingDescriptionNotNull = false;
        boolean noEatingWindowBeforeIntakeNotNull = false;
        boolean noEatingWindowAfterIntakeNotNull = false;
        int administrationTimingDescriptionVisibility = 0;
        int noEatingWindowBeforeIntakeVisibility = 0;
        int noEatingWindowAfterIntakeVisibility = 0;
        be.norvebex.remecoachnew.data.models.Action viewModelActionGetValue = null;
        java.lang.String viewModelActionGetValuePlannedDate = null;
        java.lang.String viewModelActionGetValuePlannedHour = null;
        be.norvebex.remecoachnew.data.models.Patient viewModelPatientGetValue = null;
        boolean viewModelPatientGetValueNotNull = false;
        java.lang.String viewModelPatientGetValueFullName = null;
        int viewModelPatientGetValueVisibility = 0;
        be.norvebex.remecoachnew.data.models.ActionPart viewModelCurrentActionPartGetValue = null;
        be.norvebex.remecoachnew.ui.main.dailytasks.register.medication.RegisterMedicationViewModel viewModel = mViewModel;

        // Enters when any of bits 0x1 to 0x40 is set. The first term, 0x7f, already covers every
        // other mask listed.
        if (((dirtyFlags & 0x7fL) != 0) || ((dirtyFlags & 0x61L) != 0) || ((dirtyFlags & 0x62L) != 0) || ((dirtyFlags & 0x60L) != 0) || ((dirtyFlags & 0x64L) != 0) || ((dirtyFlags & 0x68L) != 0) || ((dirtyFlags & 0x70L) != 0)) {


                // Each block pairs its source bit with 0x20 and 0x40. For example, a loading
                // change sets only 0x2, so only the 0x62 blocks run and the medication, action and
                // patient views are left untouched.
                if (((dirtyFlags & 0x61L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.medication
                            viewModelMedication = viewModel.getMedication();
                        }
                    // Moves the observer in slot 0 to this LiveData, or drops it when the model is
                    // null, so that later medication changes call onChangeViewModelMedication.
                    updateLiveDataRegistration(0, viewModelMedication);


                    if (viewModelMedication != null) {
                        // read viewModel.medication.getValue()
                        viewModelMedicationGetValue = viewModelMedication.getValue();
                    }


                    if (viewModelMedicationGetValue != null) {
                        // read viewModel.medication.getValue().getAdministrationTimingDescription()
                        viewModelMedicationGetValueAdministrationTimingDescription = viewModelMedicationGetValue.getAdministrationTimingDescription();
                        // read viewModel.medication.getValue().getNoEatingWindowBeforeIntake()
                        viewModelMedicationGetValueNoEatingWindowBeforeIntake = viewModelMedicationGetValue.getNoEatingWindowBeforeIntake();
                        // read viewModel.medication.getValue().getDose()
                        viewModelMedicationGetValueDose = viewModelMedicationGetValue.getDose();
                        // read viewModel.medication.getValue().getNoEatingWindowAfterIntake()
                        viewModelMedicationGetValueNoEatingWindowAfterIntake = viewModelMedicationGetValue.getNoEatingWindowAfterIntake();
                        // read viewModel.medication.getValue().getNoEatingAfter()
                        viewModelMedicationGetValueNoEatingAfter = viewModelMedicationGetValue.getNoEatingAfter();
                        // read viewModel.medication.getValue().getNoEatingBefore()
                        viewModelMedicationGetValueNoEatingBefore = viewModelMedicationGetValue.getNoEatingBefore();
                    }


                    // These checks drive visibility only. The no-eating cards show the
                    // NoEatingBefore and NoEatingAfter values, but whether they appear depends on
                    // the separate window fields being non-null.
                    if (viewModelMedicationGetValueAdministrationTimingDescription != null) {
                        // read viewModel.medication.getValue().getAdministrationTimingDescription() != null
                        administrationTimingDescriptionNotNull = true;
                    }
                    else {
                        // read viewModel.medication.getValue().getAdministrationTimingDescription() != null
                        administrationTimingDescriptionNotNull = false;
                    }
                    if (viewModelMedicationGetValueNoEatingWindowBeforeIntake != null) {
                        // read viewModel.medication.getValue().getNoEatingWindowBeforeIntake() != null
                        noEatingWindowBeforeIntakeNotNull = true;
                    }
                    else {
                        // read viewModel.medication.getValue().getNoEatingWindowBeforeIntake() != null
                        noEatingWindowBeforeIntakeNotNull = false;
                    }
                    if (viewModelMedicationGetValueNoEatingWindowAfterIntake != null) {
                        // read viewModel.medication.getValue().getNoEatingWindowAfterIntake() != null
                        noEatingWindowAfterIntakeNotNull = true;
                    }
                    else {
                        // read viewModel.medication.getValue().getNoEatingWindowAfterIntake() != null
                        noEatingWindowAfterIntakeNotNull = false;
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (administrationTimingDescriptionNotNull) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (noEatingWindowBeforeIntakeNotNull) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (noEatingWindowAfterIntakeNotNull) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.medication.getValue().getAdministrationTimingDescription() != null ? View.VISIBLE : View.GONE
                    administrationTimingDescriptionVisibility = ((administrationTimingDescriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.medication.getValue().getNoEatingWindowBeforeIntake() != null ? View.VISIBLE : View.GONE
                    noEatingWindowBeforeIntakeVisibility = ((noEatingWindowBeforeIntakeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.medication.getValue().getNoEatingWindowAfterIntake() != null ? View.VISIBLE : View.GONE
                    noEatingWindowAfterIntakeVisibility = ((noEatingWindowAfterIntakeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The chosen date is a plain getter, not LiveData. It is refreshed only through
                // bits 0x20 and 0x40 (setViewModel or invalidateAll), never by a change of its
                // own.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getChosenDate()
                            viewModelChosenDate = viewModel.getChosenDate();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                    // Registers slot 1 before the value is read, so a later loading change reaches
                    // onChangeViewModelLoading.
                    updateLiveDataRegistration(1, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read DataBindingSafeUnbox.safeUnbox(viewModel.loading.getValue())
                    safeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                    // read DataBindingSafeUnbox.safeUnbox(!DataBindingSafeUnbox.safeUnbox(viewModel.loading.getValue()))
                    safeUnboxViewModelLoadingGetValueInverse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxViewModelLoadingGetValue));
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.action
                            viewModelAction = viewModel.getAction();
                        }
                    updateLiveDataRegistration(2, viewModelAction);


                    if (viewModelAction != null) {
                        // read viewModel.action.getValue()
                        viewModelActionGetValue = viewModelAction.getValue();
                    }


                    // When the action value is null, the planned date and hour stay null and both
                    // key/value cards receive null.
                    if (viewModelActionGetValue != null) {
                        // read viewModel.action.getValue().getPlannedDate()
                        viewModelActionGetValuePlannedDate = viewModelActionGetValue.getPlannedDate();
                        // read viewModel.action.getValue().getPlannedHour()
                        viewModelActionGetValuePlannedHour = viewModelActionGetValue.getPlannedHour();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.patient
                            viewModelPatient = viewModel.getPatient();
                        }
                    updateLiveDataRegistration(3, viewModelPatient);


                    if (viewModelPatient != null) {
                        // read viewModel.patient.getValue()
                        viewModelPatientGetValue = viewModelPatient.getValue();
                    }


                    // When the patient value is null, the full name stays null and the header's
                    // visibility becomes GONE.
                    if (viewModelPatientGetValue != null) {
                        // read viewModel.patient.getValue().getFullName()
                        viewModelPatientGetValueFullName = viewModelPatientGetValue.getFullName();
                    }
                    // read viewModel.patient.getValue() != null
                    viewModelPatientGetValueNotNull = (viewModelPatientGetValue) != (null);
                    // Records which visibility branch was taken in the local copy of the flags,
                    // following the flag mapping below.
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModelPatientGetValueNotNull) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.patient.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelPatientGetValueVisibility = ((viewModelPatientGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentActionPart
                            viewModelCurrentActionPart = viewModel.getCurrentActionPart();
                        }
                    // Slot 4 is observed so that a change of the current action part refreshes
                    // only the registration header.
                    updateLiveDataRegistration(4, viewModelCurrentActionPart);


                    if (viewModelCurrentActionPart != null) {
                        // read viewModel.currentActionPart.getValue()
                        viewModelCurrentActionPartGetValue = viewModelCurrentActionPart.getValue();
                    }
                }
        }
        // The writes are grouped by the same masks as the reads, so each group touches only the
        // views fed by the sources that changed.
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnDidTake.setEnabled(safeUnboxViewModelLoadingGetValueInverse);
            this.btnDidntTake.setEnabled(safeUnboxViewModelLoadingGetValueInverse);
            this.btnOneOption.setEnabled(safeUnboxViewModelLoadingGetValueInverse);
            // The progress bar receives the unboxed loading value, which is the opposite of the
            // enabled state given to the buttons.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.progressBarCircular, safeUnboxViewModelLoadingGetValue);
        }
        // The footer and the registration header get the whole Action object, while the two cards
        // get only its planned date and hour.
        if ((dirtyFlags & 0x64L) != 0) {

            this.infoFooter.setAction(viewModelActionGetValue);
            this.kvPlannedDate.setValue(viewModelActionGetValuePlannedDate);
            this.kvPlannedTime.setValue(viewModelActionGetValuePlannedHour);
            this.registrationHeader.setAction(viewModelActionGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.infoHeader.setPatient(viewModelPatientGetValueFullName);
            this.infoHeader.setVisibility(viewModelPatientGetValueVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The dose card (mboundView4) has no visibility binding, so it stays visible even when
            // the dose is null.
            this.mboundView3.setValue(viewModelMedicationGetValueAdministrationTimingDescription);
            this.mboundView3.setVisibility(administrationTimingDescriptionVisibility);
            this.mboundView4.setValue(viewModelMedicationGetValueDose);
            this.mboundView5.setValue(viewModelMedicationGetValueNoEatingBefore);
            this.mboundView5.setVisibility(noEatingWindowBeforeIntakeVisibility);
            this.mboundView6.setValue(viewModelMedicationGetValueNoEatingAfter);
            this.mboundView6.setVisibility(noEatingWindowAfterIntakeVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.registrationHeader.setActionPart(viewModelCurrentActionPartGetValue);
        }
        // Runs only on a new model or a full invalidation, because the chosen date is not
        // observed.
        if ((dirtyFlags & 0x60L) != 0) {

            this.infoHeader.setDate(viewModelChosenDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.medication
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.action
        flag 3 (0x8L): viewModel.patient
        flag 4 (0x10L): viewModel.currentActionPart
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): medication.getNoEatingWindowBeforeIntake() != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): medication.getNoEatingWindowBeforeIntake() != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): medication.getNoEatingWindowAfterIntake() != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): medication.getNoEatingWindowAfterIntake() != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): patient != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): patient != null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): medication.getAdministrationTimingDescription() != null ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): medication.getAdministrationTimingDescription() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
