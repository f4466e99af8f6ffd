/*
 * Binds the observation-date registration screen to its view model. Each change in the view
 * model's loading, action, non-planned action or patient LiveData sets a bit in mDirtyFlags, and
 * setViewModel and invalidateAll set bits too; every one of them then requests a rebind.
 * executeBindings later takes that bit set and refreshes only the views whose inputs changed. The
 * save button and spinner follow loading, the headers and footer follow the action and patient,
 * and the date view shows a helper taken from either the planned or the non-planned action, as
 * isNonPlanned selects. mDirtyFlags is only touched inside synchronized(this), so bits set by
 * observers or setters are not lost while a pass takes and clears them.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.norvebex.remecoachnew.R;

/**
 * The flag-mapping block at the end of the class gives the meaning of each bit used by the masks
 * below.
 */
public class FragmentRegisterObservationDateBindingImpl extends FragmentRegisterObservationDateBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found through this id-to-slot map
     * instead of through tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 7 of the bindings array; slots 0 to 6 hold the root and the
        // tagged views.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into an 8-element array, indices 0 to 7, which the
     * private constructor casts to the typed view fields.
     */
    public FragmentRegisterObservationDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterObservationDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots; it matches the localFieldIds 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter) bindings[6]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (be.norvebex.remecoachnew.ui.customviews.ObservationDateView) bindings[3]
            );
        // Each tagged view has its tag reset once it has been mapped; the toolbar is not in this
        // list because it was found by id.
        this.btnSave.setTag(null);
        this.infoFooter.setTag(null);
        this.infoHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        this.vObservationDate.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; no view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with just 0x20 rather than OR-ing them in. 0x20 is inside every
     * mask tested in executeBindings (0x31, 0x32, 0x36, 0x38, 0x30), so the next pass recomputes
     * every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, including the all-ones start value the field gets before
     * invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not applied.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate.RegisterObservationDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every per-property mask, so a new view model causes all of its properties to
     * be read again and re-registered. notifyPropertyChanged(25) tells listeners of the bindable
     * viewModel property.
     */
    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate.RegisterObservationDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 loading, 1 action, 2
     * nonPlannedAction, 3 patient. Returning true marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
            case 2 :
                return onChangeViewModelNonPlannedAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.NonPlannedAction>) object, fieldId);
            case 3 :
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's whole value changed. Any other id returns false and sets no
     * bit, so no rebind follows. The three handlers below follow the same pattern with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> ViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonPlannedAction(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.NonPlannedAction> ViewModelNonPlannedAction, int fieldId) {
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

    /**
     * Copies and clears the flags under the lock before reading any data. Changes that arrive
     * during the pass then set fresh bits and trigger another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this one snapshot, so a setViewModel call during the pass
        // affects only the next pass.
        be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate.RegisterObservationDateViewModel viewModel = mViewModel;
        // These locals keep their null, false or 0 defaults when the view model or a LiveData
        // value is null, and those defaults are what the views receive.
        java.lang.String viewModelPatientFullName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingValue = false;
        boolean notViewModelLoadingValue = false;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> viewModelAction = null;
        be.norvebex.remecoachnew.data.models.Action viewModelActionValue = null;
        boolean viewModelIsNonPlanned = false;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.NonPlannedAction> viewModelNonPlannedAction = null;
        be.norvebex.remecoachnew.data.models.NonPlannedAction viewModelNonPlannedActionValue = null;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> viewModelPatient = null;
        be.norvebex.remecoachnew.data.models.Patient viewModelPatientValue = null;
        int viewModelPatientVisibility = 0;
        java.lang.String viewModelChosenDate = null;
        be.norvebex.remecoachnew.data.models.ObservationDateHelper viewModelActionObservationDateHelperFalseFalse = null;
        be.norvebex.remecoachnew.data.models.ObservationDateHelper viewModelNonPlannedActionObservationDateHelperFalseFalse = null;
        be.norvebex.remecoachnew.data.models.ObservationDateHelper viewModelObservationDateInfo = null;

        // 0x3f covers flags 0 to 5, every bit that can come from mDirtyFlags; bits 0x40 and above
        // are only set locally during this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means loading changed, the view model changed, or everything was invalidated. A
            // null view model or a null value unboxes to false, so the button ends up enabled and
            // the spinner gets false.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.loading
                    viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;
                    // Registers slot 0 so that later changes to loading come back as
                    // onFieldChange(0, …, 0). Registering null clears the slot.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read viewModel.loading.value
                    viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLoading != null) ? viewModelLoading.getValue() : null);
                    // read !viewModel.loading.value
                    notViewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelLoadingValue));
            }
            // 0x32 covers action changes plus view-model or full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.action
                    viewModelAction = (viewModel != null) ? viewModel.getAction() : null;
                    // Slot 1 keeps the action observed, so both the header and the footer refresh
                    // when it changes.
                    updateLiveDataRegistration(1, viewModelAction);


                    // read viewModel.action.value
                    viewModelActionValue = (viewModelAction != null) ? viewModelAction.getValue() : null;
            }
            // 0x36 also includes both action bits, because the chosen date helper depends on
            // whichever action is selected. For example, a nonPlannedAction change alone (0x4)
            // still recomputes the date view.
            if ((dirtyFlags & 0x36L) != 0) {


                    // read viewModel.isNonPlanned
                    viewModelIsNonPlanned = androidx.databinding.ViewDataBinding.safeUnbox((viewModel != null) ? viewModel.isNonPlanned() : null);
                    // These bits exist only in this local copy and pick which helper is computed
                    // below. For example, isNonPlanned returning null unboxes to false, which sets
                    // 0x100, so the planned action's helper is used.
                    if (viewModelIsNonPlanned) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
            }
            // 0x38 covers patient changes plus view-model or full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.patient
                    viewModelPatient = (viewModel != null) ? viewModel.getPatient() : null;
                    // Slot 3 keeps the patient observed, so the header's name and visibility
                    // follow it.
                    updateLiveDataRegistration(3, viewModelPatient);


                    // read viewModel.patient.value
                    viewModelPatientValue = (viewModelPatient != null) ? viewModelPatient.getValue() : null;

                    // read viewModel.patient.value.fullName
                    viewModelPatientFullName = (viewModelPatientValue) != null ? viewModelPatientValue.getFullName() : null;
                    // A null patient value gives a null full name and makes the header GONE rather
                    // than showing it empty.
                    if (viewModelPatientValue != null) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                    // read viewModel.patient.value != null ? View.VISIBLE : View.GONE
                    viewModelPatientVisibility = (viewModelPatientValue != null) ? View.VISIBLE : View.GONE;
            }
            // chosenDate is read plainly rather than observed, so only a new view model or
            // invalidateAll refreshes the header date.
            if ((dirtyFlags & 0x30L) != 0) {


                    // read viewModel.chosenDate
                    viewModelChosenDate = (viewModel != null) ? viewModel.getChosenDate() : null;
            }
        }
        // This branch runs whenever the planned action is selected, even if the 0x32 block above
        // was skipped. In that case, a pass triggered only by 0x4 still reads the action from the
        // view model here.
        if ((dirtyFlags & 0x100L) != 0) {


                // read viewModel.action
                if (viewModel != null) {
                    viewModelAction = viewModel.getAction();
                }
                // Re-registering slot 1 keeps the action observed whichever block read it.
                updateLiveDataRegistration(1, viewModelAction);
                // read viewModel.action.value
                if (viewModelAction != null) {
                    viewModelActionValue = viewModelAction.getValue();
                }
                // read viewModel.action.value.observationDateHelper(false, false)
                viewModelActionObservationDateHelperFalseFalse = (viewModelActionValue != null) ? viewModelActionValue.observationDateHelper(false, false) : null;
        }
        // Slot 2 is registered only on this branch, so the non-planned action is observed once a
        // pass has found isNonPlanned to be true.
        if ((dirtyFlags & 0x200L) != 0) {


                // read viewModel.nonPlannedAction
                viewModelNonPlannedAction = (viewModel != null) ? viewModel.getNonPlannedAction() : null;
                updateLiveDataRegistration(2, viewModelNonPlannedAction);
                // read viewModel.nonPlannedAction.value
                viewModelNonPlannedActionValue = (viewModelNonPlannedAction != null) ? viewModelNonPlannedAction.getValue() : null;
                // read viewModel.nonPlannedAction.value.observationDateHelper(false, false)
                viewModelNonPlannedActionObservationDateHelperFalseFalse = (viewModelNonPlannedActionValue != null) ? viewModelNonPlannedActionValue.observationDateHelper(false, false) : null;
        }
        // Under 0x36 exactly one of the 0x100 or 0x200 bits was set, so the helper that was not
        // computed stays null and is never chosen.
        if ((dirtyFlags & 0x36L) != 0) {
                // read viewModel.isNonPlanned ? viewModel.nonPlannedAction.value.observationDateHelper(false, false) : viewModel.action.value.observationDateHelper(false, false)
                viewModelObservationDateInfo = (viewModelIsNonPlanned) ? viewModelNonPlannedActionObservationDateHelperFalseFalse : viewModelActionObservationDateHelperFalseFalse;
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Saving is blocked while loading is true; a missing loading value counts as not
            // loading.
            this.btnSave.setEnabled(notViewModelLoadingValue);
            // The spinner is driven by the same unboxed loading value as the button, so the two
            // always switch together.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.progressBarCircular, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The footer and registration header always receive the same action value, including
            // null.
            this.infoFooter.setAction(viewModelActionValue);
            this.registrationHeader.setAction(viewModelActionValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Name and visibility are written together, so a null patient both clears the name and
            // hides the header.
            this.infoHeader.setPatient(viewModelPatientFullName);
            this.infoHeader.setVisibility(viewModelPatientVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only written under 0x30, matching the only mask that reads chosenDate.
            this.infoHeader.setDate(viewModelChosenDate);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // Receives null when the selected action or its value is missing.
            this.vObservationDate.setObservationDateInfo(viewModelObservationDateInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.action
        flag 2 (0x4L): viewModel.nonPlannedAction
        flag 3 (0x8L): viewModel.patient
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.patient.value != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.patient.value != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isNonPlanned ? viewModel.nonPlannedAction.value.observationDateHelper(false, false) : viewModel.action.value.observationDateHelper(false, false)
        flag 9 (0x200L): viewModel.isNonPlanned ? viewModel.nonPlannedAction.value.observationDateHelper(false, false) : viewModel.action.value.observationDateHelper(false, false)
    flag mapping end*/
}
