/*
 * Connects the views of the numeric-value registration screen to a RegisterNumericValueViewModel
 * and keeps them in step with it. Each of five observed LiveData sources sets its own bit in
 * mDirtyFlags when it changes: 0x1 loading, 0x2 enteredValueIsCorrect, 0x4 action, 0x8 patient and
 * 0x10 currentActionPart. Replacing the view model sets 0x20, and invalidateAll sets 0x40. Each
 * change requests a rebind, which runs executeBindings. That method takes the pending bits,
 * re-reads only the view-model values whose mask matches, re-registers observers and then writes
 * those values into the views.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public class FragmentRegisterNumericValueBindingImpl extends FragmentRegisterNumericValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array:
     * the toolbar goes to slot 8 and the save button to slot 9.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.btnSaveNumericValue, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterNumericValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array that mapBindings fills, covering slots 0 through
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterNumericValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots. It must match localFieldId 0 to 4 in onFieldChange
        // and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter) bindings[7]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared only on views that hold binding expressions. The toolbar and save
        // button were found by id and keep theirs.
        this.etNumericValue.setTag(null);
        this.infoFooter.setTag(null);
        this.infoHeader.setTag(null);
        // The root ConstraintLayout sits in slot 0. It is kept only here because the superclass
        // constructor takes no root-layout field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        this.tvMinMaxNotCorrect.setTag(null);
        this.tvUnit.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing is enough, because every mask in
                // executeBindings (0x64, 0x68, 0x61, 0x70, 0x62, 0x60) includes 0x40, so each
                // block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the initial all-ones value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for viewModel. Any other id returns false, which tells the caller
        // this binding did not accept it.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric.RegisterNumericValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric.RegisterNumericValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each block mask includes 0x20, so a new view model causes every LiveData to be
            // re-read and its observer moved to the new model's instance.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the viewModel property, id 25, changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration. An unknown slot returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnteredValueIsCorrect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
            case 3 :
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentActionPart((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole observed object, sets the bit. Any other id
            // returns false and leaves mDirtyFlags untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEnteredValueIsCorrect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnteredValueIsCorrect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAction(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> ViewModelAction, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPatient(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> ViewModelPatient, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActionPart(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> ViewModelCurrentActionPart, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so views receive those values when the view model or
        // one of its LiveData values is missing.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        be.norvebex.remecoachnew.data.models.ActionPart viewModelCurrentActionPartValue = null;
        java.lang.String numericCharacteristicUnit = null;
        java.lang.String viewModelChosenDate = null;
        java.lang.String numericCharacteristicHintString = null;
        be.norvebex.remecoachnew.data.models.Patient viewModelPatientValue = null;
        int patientInfoViewsInt = 0;
        java.lang.String viewModelActionInfo = null;
        boolean viewModelLoadingBoolean = false;
        int viewModelIsCorrectValueViewsVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnteredValueIsCorrect = null;
        java.lang.String numericCharacteristicEnterValidValueString = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> viewModelCurrentActionPart = null;
        boolean viewModelEnteredValueIsCorrectBoolean = false;
        be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric.RegisterNumericValueViewModel viewModel = mViewModel;
        be.norvebex.remecoachnew.data.models.NumericCharacteristic viewModelCurrentActionPartValueNumericCharacteristic = null;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> viewModelAction = null;
        boolean viewModelPatientValueNotNullJavaLangObjectNull = false;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> viewModelPatient = null;
        be.norvebex.remecoachnew.data.models.Action viewModelActionValue = null;

        // 0x64 is action 0x4, plus view model 0x20, plus all 0x40.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.action
                    viewModelAction = viewModel.getAction();
                }
                // Moves slot 2's observer to the current action LiveData, and also when that is
                // null, so that later changes reach onChangeViewModelAction.
                updateLiveDataRegistration(2, viewModelAction);

                if (viewModelAction != null) {
                    // read viewModel.action.getValue()
                    viewModelActionValue = viewModelAction.getValue();
                }
        }
        // 0x68 is patient 0x8, plus 0x20, plus 0x40.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.patient
                    viewModelPatient = viewModel.getPatient();
                }
                updateLiveDataRegistration(3, viewModelPatient);

                if (viewModelPatient != null) {
                    // read viewModel.patient.getValue()
                    viewModelPatientValue = viewModelPatient.getValue();
                }


                // read viewModel.patient.getValue() != null
                viewModelPatientValueNotNullJavaLangObjectNull = (viewModelPatientValue) != (null);
            // 0x400 marks the non-null branch and 0x200 the null branch. Only the local copy
            // changes; mDirtyFlags is not touched.
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelPatientValueNotNullJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.patient.getValue() != null ? View.VISIBLE : View.GONE
                patientInfoViewsInt = ((viewModelPatientValueNotNullJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // viewModelActionInfo receives the patient's full name, which later goes to
                // infoHeader.setPatient. It stays null when there is no patient.
                if (viewModelPatientValue != null) {
                    // read viewModel.patient.getValue().getFullName()
                    viewModelActionInfo = viewModelPatientValue.getFullName();
                }
        }
        // 0x61 is loading 0x1, plus 0x20, plus 0x40.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingBoolean = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
        }
        // 0x70 is currentActionPart 0x10, plus 0x20, plus 0x40. The chain below stops at the first
        // null link, and unit, hint and valid-value text then stay null.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentActionPart
                    viewModelCurrentActionPart = viewModel.getCurrentActionPart();
                }
                updateLiveDataRegistration(4, viewModelCurrentActionPart);


                if (viewModelCurrentActionPart != null) {
                    // read viewModel.currentActionPart.getValue()
                    viewModelCurrentActionPartValue = viewModelCurrentActionPart.getValue();
                }


                if (viewModelCurrentActionPartValue != null) {
                    // read viewModel.currentActionPart.getValue().getNumericCharacteristic()
                    viewModelCurrentActionPartValueNumericCharacteristic = viewModelCurrentActionPartValue.getNumericCharacteristic();
                }


                if (viewModelCurrentActionPartValueNumericCharacteristic != null) {
                    // read viewModel.currentActionPart.getValue().getNumericCharacteristic().getUnit()
                    numericCharacteristicUnit = viewModelCurrentActionPartValueNumericCharacteristic.getUnit();
                    // read viewModel.currentActionPart.getValue().getNumericCharacteristic().getHintString()
                    numericCharacteristicHintString = viewModelCurrentActionPartValueNumericCharacteristic.getHintString();
                    // read viewModel.currentActionPart.getValue().getNumericCharacteristic().getEnterValidValueString()
                    numericCharacteristicEnterValidValueString = viewModelCurrentActionPartValueNumericCharacteristic.getEnterValidValueString();
                }
        }
        // 0x62 is enteredValueIsCorrect 0x2, plus 0x20, plus 0x40.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enteredValueIsCorrect
                    viewModelEnteredValueIsCorrect = viewModel.getEnteredValueIsCorrect();
                }
                updateLiveDataRegistration(1, viewModelEnteredValueIsCorrect);


                if (viewModelEnteredValueIsCorrect != null) {
                    // read viewModel.enteredValueIsCorrect.getValue()
                    viewModelEnteredValueIsCorrectBoolean = ViewDataBinding.safeUnbox(viewModelEnteredValueIsCorrect.getValue());
                }
            // 0x100 records the true branch and 0x80 the false branch, again only on the local
            // copy.
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelEnteredValueIsCorrectBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.enteredValueIsCorrect.getValue() ? View.GONE : View.VISIBLE
                viewModelIsCorrectValueViewsVisibility = ((viewModelEnteredValueIsCorrectBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // chosenDate is a plain getter with no observed slot. It is refreshed only when the view
        // model is replaced or everything is invalidated (0x60).
        if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chosenDate
                    viewModelChosenDate = viewModel.getChosenDate();
                }
        }
        // View writes come after all reads, and each uses the same mask as its read, so a view
        // changes only when its source was re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvMinMaxNotCorrect.setVisibility(viewModelIsCorrectValueViewsVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.etNumericValue.setHint(numericCharacteristicHintString);
            // registrationHeader gets the action part here and the action at 339. The two are in
            // separate blocks, so each updates independently of the other.
            this.registrationHeader.setActionPart(viewModelCurrentActionPartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinMaxNotCorrect, numericCharacteristicEnterValidValueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, numericCharacteristicUnit);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.infoFooter.setAction(viewModelActionValue);
            this.registrationHeader.setAction(viewModelActionValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // setPatient receives the patient's full name string, not the Patient object.
            this.infoHeader.setPatient(viewModelActionInfo);
            this.infoHeader.setVisibility(patientInfoViewsInt);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.infoHeader.setDate(viewModelChosenDate);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the unboxed loading flag, which is false when no value is present, to the
            // invisibleUnless helper for the progress bar.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.progressBarCircular, viewModelLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
