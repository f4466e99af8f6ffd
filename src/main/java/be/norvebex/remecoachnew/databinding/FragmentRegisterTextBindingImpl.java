/*
 * Keeps the register-text screen in step with its view model by observing four LiveData values
 * (loading, action, patient, current action part) and reading the chosen date when the model
 * changes. Changes are tracked in the mDirtyFlags bit set: the LiveData callbacks set bits 0x1 to
 * 0x8, setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes a snapshot of
 * those bits, re-reads only the expressions whose mask intersects them, and then pushes the
 * results into the header, footer, info header and progress bar. The constructor ends with
 * invalidateAll, so the first pass refreshes every expression.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

/**
 * Only setViewModel and the LiveData change callbacks mark work; the base class decides when
 * executeBindings runs.
 */
public class FragmentRegisterTextBindingImpl extends FragmentRegisterTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array; views bound by expressions (slots 1
        // to 4) are instead found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.llQuestionInfo, 6);
        sViewsWithIds.put(R.id.etRemark, 7);
        sViewsWithIds.put(R.id.btnSaveTextValue, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nine slots cover the root at 0, the four expression-bound views at 1 to 4 and the four
     * id-only views at 5 to 8.
     */
    public FragmentRegisterTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, 0 to 3, used by updateLiveDataRegistration and
        // matched in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter) bindings[4]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clearing the tags used to find views during mapping leaves those views' tags free for
        // other uses.
        this.infoFooter.setTag(null);
        this.infoHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so that every view gets its initial values without
        // waiting for the view model to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is part of every branch mask (0x31, 0x32,
                // 0x34, 0x30, 0x38), so any earlier bits are already covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a flag set on another thread between rebinds is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not accepted.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.text.RegisterTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.text.RegisterTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every branch mask, so a new model, including null, causes every
            // expression to be re-read and every LiveData registration to move to the new model's
            // objects.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 25 that setVariable accepts, so property listeners on this binding hear
        // about the model swap.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 3 map to
        // loading, action, patient and current action part, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
            case 2 :
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentActionPart((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0 marks the loading bit 0x1; returning true tells the base class that a
        // rebind is needed, while false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> ViewModelAction, int fieldId) {
        // Sets 0x2, which the 0x32 mask ties to the action shown by both the footer and the
        // registration header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatient(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> ViewModelPatient, int fieldId) {
        // Sets 0x4, which drives the patient name and the info header's visibility through the
        // 0x34 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActionPart(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> ViewModelCurrentActionPart, int fieldId) {
        // Sets 0x8, which refreshes only the registration header's action part through the 0x38
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means that a change arriving during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        be.norvebex.remecoachnew.ui.main.dailytasks.register.text.RegisterTextViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> viewModelCurrentActionPart = null;
        be.norvebex.remecoachnew.data.models.ActionPart viewModelCurrentActionPartGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        be.norvebex.remecoachnew.data.models.Action viewModelActionGetValue = null;
        be.norvebex.remecoachnew.data.models.Patient viewModelPatientGetValue = null;
        java.lang.String viewModelPatientGetValueFullName = null;
        int viewModelPatientGetValueViewVISIBLEViewGONE = 0;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> viewModelAction = null;
        java.lang.String viewModelChosenDate = null;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> viewModelPatient = null;

        // 0x3f is the union of all six tracked bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a loading change sets 0x1, and 0x1 & 0x31 is non-zero, so only this branch
            // and the matching apply step at the end run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registers the current loading LiveData in slot 0, replacing any earlier one;
                    // a null model passes null, which drops the observation.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                    // Slot 1 follows the action LiveData; a null value is still passed on to the
                    // footer and header below.
                    updateLiveDataRegistration(1, viewModelAction);


                    if (viewModelAction != null) {
                        // read viewModel.action.getValue()
                        viewModelActionGetValue = viewModelAction.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patient
                        viewModelPatient = viewModel.getPatient();
                    }
                    // Slot 2 follows the patient LiveData so that changes to the patient re-run
                    // this branch.
                    updateLiveDataRegistration(2, viewModelPatient);


                    if (viewModelPatient != null) {
                        // read viewModel.patient.getValue()
                        viewModelPatientGetValue = viewModelPatient.getValue();
                    }


                    if (viewModelPatientGetValue != null) {
                        // read viewModel.patient.getValue().getFullName()
                        viewModelPatientGetValueFullName = viewModelPatientGetValue.getFullName();
                    }


                    // read viewModel.patient.getValue() != null
                    boolean viewModelPatientGetValueJavaLangObjectNull = false;
                    // The null check drives two results: the full name stays null and the info
                    // header gets GONE when there is no patient, and VISIBLE otherwise.
                    viewModelPatientGetValueJavaLangObjectNull = (viewModelPatientGetValue) != (null);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelPatientGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.patient.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelPatientGetValueViewVISIBLEViewGONE = ((viewModelPatientGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The chosen date is read with a plain getter, not observed, so it updates only when
            // the model is replaced or everything is invalidated (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chosenDate
                        viewModelChosenDate = viewModel.getChosenDate();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentActionPart
                        viewModelCurrentActionPart = viewModel.getCurrentActionPart();
                    }
                    // Slot 3 follows the current action part; only the registration header uses
                    // it.
                    updateLiveDataRegistration(3, viewModelCurrentActionPart);


                    if (viewModelCurrentActionPart != null) {
                        // read viewModel.currentActionPart.getValue()
                        viewModelCurrentActionPartGetValue = viewModelCurrentActionPart.getValue();
                    }
            }
        }
        // The apply steps reuse the same masks as the read steps, so a view is written only when
        // an input it depends on changed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.infoFooter.setAction(viewModelActionGetValue);
            this.registrationHeader.setAction(viewModelActionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The name and the visibility are set together so that a missing patient clears the
            // name and hides the header in the same pass.
            this.infoHeader.setPatient(viewModelPatientGetValueFullName);
            this.infoHeader.setVisibility(viewModelPatientGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.infoHeader.setDate(viewModelChosenDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the unboxed loading flag, so the progress bar's state follows loading and
            // treats a missing value as false.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.progressBarCircular, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null when the model or its current action part is null.
            this.registrationHeader.setActionPart(viewModelCurrentActionPartGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
