/*
 * Binds the qualitative-value registration screen to its view model. Five LiveData slots (loading,
 * action, goNextEnabled, patient, currentActionPart) each set one bit in mDirtyFlags when they
 * change, setViewModel and invalidateAll set further bits, and each of these requests a rebind.
 * executeBindings then takes the bit set, reads only the affected view-model properties, and
 * writes the results to the save button, spinner, headers and footer. The save button depends on
 * both loading and goNextEnabled; goNextEnabled is read and observed only during passes that find
 * loading to be false. mDirtyFlags is only accessed inside synchronized(this), so bits set
 * concurrently are kept for the next pass.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.norvebex.remecoachnew.R;

public class FragmentRegisterQualitativeValueBindingImpl extends FragmentRegisterQualitativeValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar, llQuestionInfo and rvAnswers carry no binding expressions, so they are
        // located by id into slots 6, 7 and 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.llQuestionInfo, 7);
        sViewsWithIds.put(R.id.rvAnswers, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 9-element array: slot 0 is the root, slots 1 to 5 are tagged views and
     * slots 6 to 8 are the id-mapped views.
     */
    public FragmentRegisterQualitativeValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterQualitativeValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots, matching localFieldIds 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter) bindings[5]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Only the tagged views are reset here; the three id-mapped views keep their tags.
        this.btnSaveQualitativeValue.setTag(null);
        this.infoFooter.setTag(null);
        this.infoHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 is contained in every mask that executeBindings tests (0x65, 0x62, 0x68, 0x60, 0x70,
     * 0x61), so the next pass refreshes everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 25 returns false and leaves the binding untouched.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative.RegisterQualitativeValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 is in every per-property mask, so a new view model re-reads and re-registers all of its
     * properties on the next pass.
     */
    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative.RegisterQualitativeValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Slots: 0 loading, 1 action, 2 goNextEnabled, 3 patient, 4 currentActionPart; these map to
     * bits 0x1 through 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
            case 2 :
                return onChangeViewModelGoNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentActionPart((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means the whole LiveData value changed, sets a bit. The other handlers
     * below do the same with their own bits.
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
    private boolean onChangeViewModelGoNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoNextEnabled, int fieldId) {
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
     * The flags are copied and zeroed under the lock, so changes during the pass mark the binding
     * dirty again instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative.RegisterQualitativeValueViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingValue = false;
        boolean notViewModelLoadingValue = false;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> viewModelAction = null;
        be.norvebex.remecoachnew.data.models.Action viewModelActionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoNextEnabled = null;
        boolean viewModelGoNextEnabledValue = false;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> viewModelPatient = null;
        be.norvebex.remecoachnew.data.models.Patient viewModelPatientValue = null;
        java.lang.String viewModelPatientFullName = null;
        int viewModelPatientVisibility = 0;
        java.lang.String viewModelChosenDate = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> viewModelCurrentActionPart = null;
        be.norvebex.remecoachnew.data.models.ActionPart viewModelCurrentActionPartValue = null;

        // 0x7f is every bit mDirtyFlags can hold; 0x80 through 0x400 are set only on the local
        // copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 includes goNextEnabled (0x4), so a change to goNextEnabled alone reruns this
            // loading read. That is needed because the button state combines both values.
            if ((dirtyFlags & 0x65L) != 0) {
                    // read viewModel.loading
                    viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read viewModel.loading.value
                    viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLoading != null) ? viewModelLoading.getValue() : null);
                    // read !viewModel.loading.value
                    notViewModelLoadingValue = !viewModelLoadingValue;
                    // The local bit 0x400 allows goNextEnabled to be read below. For example,
                    // loading true sets 0x200 instead, goNextEnabled is skipped and the button is
                    // disabled.
                    if (notViewModelLoadingValue) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
            }
            // 0x62 covers action changes plus view-model or full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel.action
                    viewModelAction = (viewModel != null) ? viewModel.getAction() : null;
                    updateLiveDataRegistration(1, viewModelAction);


                    // read viewModel.action.value
                    viewModelActionValue = (viewModelAction != null) ? viewModelAction.getValue() : null;
            }
            // 0x68 covers patient changes plus view-model or full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel.patient
                    viewModelPatient = (viewModel != null) ? viewModel.getPatient() : null;
                    updateLiveDataRegistration(3, viewModelPatient);


                    // read viewModel.patient.value
                    viewModelPatientValue = (viewModelPatient != null) ? viewModelPatient.getValue() : null;

                    // read viewModel.patient.value.fullName
                    viewModelPatientFullName = (viewModelPatientValue) != null ? viewModelPatientValue.getFullName() : null;
                    // With no patient value, the name is null and the header is set to GONE.
                    if (viewModelPatientValue != null) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                    // read viewModel.patient.value != null ? View.VISIBLE : View.GONE
                    viewModelPatientVisibility = (viewModelPatientValue != null) ? View.VISIBLE : View.GONE;
            }
            // chosenDate is not observed, so it refreshes only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


                    // read viewModel.chosenDate
                    viewModelChosenDate = (viewModel != null) ? viewModel.getChosenDate() : null;
            }
            // 0x70 covers currentActionPart changes plus view-model or full invalidation; slot 4
            // keeps it observed.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel.currentActionPart
                    viewModelCurrentActionPart = (viewModel != null) ? viewModel.getCurrentActionPart() : null;
                    updateLiveDataRegistration(4, viewModelCurrentActionPart);


                    // read viewModel.currentActionPart.value
                    viewModelCurrentActionPartValue = (viewModelCurrentActionPart != null) ? viewModelCurrentActionPart.getValue() : null;
            }
        }
        // goNextEnabled is registered in slot 2 only on this branch, so the observation made by
        // the last non-loading pass is the one that stays in place.
        if ((dirtyFlags & 0x400L) != 0) {


                // read viewModel.goNextEnabled
                viewModelGoNextEnabled = (viewModel != null) ? viewModel.getGoNextEnabled() : null;
                // A null goNextEnabled or a null value unboxes to false, so the save button stays
                // disabled.
                updateLiveDataRegistration(2, viewModelGoNextEnabled);


                // read viewModel.goNextEnabled.value
                viewModelGoNextEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelGoNextEnabled != null) ? viewModelGoNextEnabled.getValue() : null);
        }
        // saving is only possible while not loading and when the next step is enabled
        if ((dirtyFlags & 0x65L) == 0 || !notViewModelLoadingValue) {
            // When 0x65 is clear the value is discarded anyway, because the button write below
            // uses the same mask.
            viewModelGoNextEnabledValue = false;
        }
        // batch finished
        if ((dirtyFlags & 0x65L) != 0) {
            // Worked case: loading false and goNextEnabled true leave the button enabled; a
            // loading value of true disables it whatever goNextEnabled holds.
            this.btnSaveQualitativeValue.setEnabled(viewModelGoNextEnabledValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The footer and registration header always receive the same action value, including
            // null.
            this.infoFooter.setAction(viewModelActionValue);
            this.registrationHeader.setAction(viewModelActionValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.infoHeader.setPatient(viewModelPatientFullName);
            this.infoHeader.setVisibility(viewModelPatientVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.infoHeader.setDate(viewModelChosenDate);
        }
        // 0x61 leaves out the goNextEnabled bit, so a goNextEnabled change updates the button
        // without touching the spinner.
        if ((dirtyFlags & 0x61L) != 0) {
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.progressBarCircular, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Passes null when there is no view model or no current action part.
            this.registrationHeader.setActionPart(viewModelCurrentActionPartValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.action
        flag 2 (0x4L): viewModel.goNextEnabled
        flag 3 (0x8L): viewModel.patient
        flag 4 (0x10L): viewModel.currentActionPart
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.patient.value != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.patient.value != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !viewModel.loading.value ? viewModel.goNextEnabled.value : false
        flag 10 (0x400L): !viewModel.loading.value ? viewModel.goNextEnabled.value : false
    flag mapping end*/
}
