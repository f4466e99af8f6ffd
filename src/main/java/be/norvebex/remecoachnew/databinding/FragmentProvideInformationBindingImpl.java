/*
 * Drives the provide-information screen from ProvideInformationViewModel: a loading flag, action,
 * patient and current-action-part LiveData, plus a chosen date read from a plain getter. Each of
 * the four LiveData sources has a local field id from 0 to 3 and a dirty bit from 0x1 to 0x8; the
 * view model reference uses 0x10 and invalidateAll uses 0x20. A change handler sets its bit and
 * returns true, a rebind is scheduled, and executeBindings recomputes only the sections whose
 * masks meet the snapshot of dirty bits, then writes each value into its views. Every section mask
 * contains 0x30, so a new view model or invalidateAll refreshes the whole screen.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public class FragmentProvideInformationBindingImpl extends FragmentProvideInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is reached by id, in slot 7; slots 0 to 6 are the root and the bound
        // views, found by tag.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProvideInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, matching indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProvideInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: loading, action, patient and currentActionPart, which match cases 0 to 3
        // in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter) bindings[6]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnCloseProvideInformation.setTag(null);
        this.infoFooter.setTag(null);
        this.infoHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        this.tvInformationText.setTag(null);
        setRootTag(root);
        // Sets 0x20, so the first executeBindings runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x20 is part of every section mask.
                mDirtyFlags = 0x20L;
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
        // Any id other than 25 returns false and leaves the view model unchanged.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.report.ProvideInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.report.ProvideInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every section mask, so the next pass reads all four LiveData sources
            // and the chosen date again from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id must equal the first argument of the matching updateLiveDataRegistration
        // call in executeBindings; changing one without the other routes changes to the wrong
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // action and patient are RealmLiveData but are handled exactly like the plain
                // LiveData cases.
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
            case 2 :
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentActionPart((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, which is how a LiveData change is reported, sets 0x1; anything else
        // returns false.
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
    private boolean onChangeViewModelPatient(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> ViewModelPatient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActionPart(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> ViewModelCurrentActionPart, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under the lock, so changes that arrive during the
            // view writes wait for the next pass.
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.ui.main.report.ProvideInformationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean booleanNotViewModelLoadingGetValue = false;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> viewModelAction = null;
        java.lang.String viewModelPatientFullName = null;
        java.lang.String viewModelCurrentActionPartInformationMessageMessage = null;
        be.norvebex.remecoachnew.data.models.InformationMessage viewModelCurrentActionPartInformationMessage = null;
        java.lang.String viewModelGetChosenDate = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> viewModelCurrentActionPart = null;
        boolean viewModelLoadingGetValue = false;
        int viewPatientInfoHeaderInVisible = 0;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> viewModelPatient = null;
        be.norvebex.remecoachnew.data.models.Patient viewModelPatientGetValue = null;
        boolean viewModelPatientGetValueJavaLangObjectNull = false;
        be.norvebex.remecoachnew.data.models.Action viewModelActionGetValue = null;
        be.norvebex.remecoachnew.data.models.ActionPart viewModelCurrentActionPartGetValue = null;

        // 0x3f is the union of flags 0 to 5. Example: if only loading changes, the snapshot is
        // 0x1, so only the 0x31 section runs; after setViewModel it is 0x10, so all five sections
        // run.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Computes the loading value and its negation: when loading is true the close
                // button is disabled, and otherwise it is enabled.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateLiveDataRegistration(0, viewModelLoading);


                        // safeUnbox turns a null Boolean into false, so a LiveData with no value
                        // yet counts as not loading and leaves the button enabled.
                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                        }


                        // read safeUnbox(viewModel.loading.getValue())
                        booleanNotViewModelLoadingGetValue = viewModelLoadingGetValue;
                    // read !safeUnbox(viewModel.loading.getValue())
                    booleanNotViewModelLoadingGetValue = !booleanNotViewModelLoadingGetValue;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.action
                            viewModelAction = viewModel.getAction();
                        }
                        // Registering null drops the observer on the previous action LiveData.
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
                        updateLiveDataRegistration(2, viewModelPatient);


                        if (viewModelPatient != null) {
                            // read viewModel.patient.getValue()
                            viewModelPatientGetValue = viewModelPatient.getValue();
                        }


                        // A non-null patient gives both the full name and the visibility flag;
                        // with no patient the name stays null and the header is GONE.
                        if (viewModelPatientGetValue != null) {
                            // read viewModel.patient.getValue().getFullName()
                            viewModelPatientFullName = viewModelPatientGetValue.getFullName();
                            // read viewModel.patient.getValue() != null
                            viewModelPatientGetValueJavaLangObjectNull = true;
                        }
                    // Flags 6 and 7 are set only on the local copy and never on mDirtyFlags,
                    // recording which branch of the visibility choice applies.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelPatientGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.patient.getValue() != null ? View.VISIBLE : View.GONE
                    viewPatientInfoHeaderInVisible = ((viewModelPatientGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // chosenDate comes from a plain getter, not from LiveData, so nothing observes it;
                // it is read again only when the view model is set or invalidateAll runs (mask
                // 0x30).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chosenDate
                            viewModelGetChosenDate = viewModel.getChosenDate();
                        }
                }
                // Follows the chain value, informationMessage, message; a null at any link leaves
                // the message null.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentActionPart
                            viewModelCurrentActionPart = viewModel.getCurrentActionPart();
                        }
                        updateLiveDataRegistration(3, viewModelCurrentActionPart);


                        if (viewModelCurrentActionPart != null) {
                            // read viewModel.currentActionPart.getValue()
                            viewModelCurrentActionPartGetValue = viewModelCurrentActionPart.getValue();
                        }


                        if (viewModelCurrentActionPartGetValue != null) {
                            // read viewModel.currentActionPart.getValue().getInformationMessage()
                            viewModelCurrentActionPartInformationMessage = viewModelCurrentActionPartGetValue.getInformationMessage();
                        }


                        if (viewModelCurrentActionPartInformationMessage != null) {
                            // read viewModel.currentActionPart.getValue().getInformationMessage().getMessage()
                            viewModelCurrentActionPartInformationMessageMessage = viewModelCurrentActionPartInformationMessage.getMessage();
                        }
                }
        }
        // The button and the progress bar are updated from the same loading value, so they always
        // change together.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnCloseProvideInformation.setEnabled(booleanNotViewModelLoadingGetValue);
            // invisibleUnless receives the loading value itself, not its negation.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.progressBarCircular, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The footer and the registration header receive the same Action instance.
            this.infoFooter.setAction(viewModelActionGetValue);
            this.registrationHeader.setAction(viewModelActionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The name and the visibility are written together, so a hidden header also gets the
            // null name.
            this.infoHeader.setPatient(viewModelPatientFullName);
            this.infoHeader.setVisibility(viewPatientInfoHeaderInVisible);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs separately from the patient section, so the date is set even while the header
            // is GONE.
            this.infoHeader.setDate(viewModelGetChosenDate);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The header receives the whole ActionPart, while the text view gets only the nested
            // message string.
            this.registrationHeader.setActionPart(viewModelCurrentActionPartGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInformationText, viewModelCurrentActionPartInformationMessageMessage);
        }
    }
    /**
     * Starts with all bits set and is accessed only under synchronized(this); bit meanings are
     * listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.action
        flag 2 (0x4L): viewModel.patient
        flag 3 (0x8L): viewModel.currentActionPart
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.patient.getValue() == null
        flag 7 (0x80L): viewModel.patient.getValue() != null
    flag mapping end*/
}
