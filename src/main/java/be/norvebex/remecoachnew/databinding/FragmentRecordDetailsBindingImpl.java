/*
 * Keeps the record-details screen in step with a RecordDetailsViewModel. Nine LiveData values from
 * the model are observed, each change sets one bit in mDirtyFlags, and executeBindings later reads
 * the flagged values and pushes them into the views. Setting a new view model sets its own bit,
 * and invalidateAll sets a bit found in every mask, so either one causes every observed value to
 * be re-read and re-registered. All reads and writes of mDirtyFlags happen under
 * synchronized(this), while the view updates work on a local copy of the flags.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.norvebex.remecoachnew.R;

/**
 * Concrete binding for the record-details layout; besides the views handed to the superclass, it
 * keeps three views of its own: the root layout and two value text views.
 */
public class FragmentRecordDetailsBindingImpl extends FragmentRecordDetailsBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the 27-entry bindings array for views found by id alone,
     * which fills slots 13 through 26; slots 0 through 12 hold the views this binding updates or
     * retags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.cvInfo, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvTitleExecution, 16);
        sViewsWithIds.put(R.id.tvTitleExecutedBy, 17);
        sViewsWithIds.put(R.id.cvExecutedBy, 18);
        sViewsWithIds.put(R.id.ivChevron, 19);
        sViewsWithIds.put(R.id.tvTitlePlannedDuration, 20);
        sViewsWithIds.put(R.id.cvPlannedDuration, 21);
        sViewsWithIds.put(R.id.tvPlannedDurationTitle, 22);
        sViewsWithIds.put(R.id.ivCalendarDuration, 23);
        sViewsWithIds.put(R.id.tvTitleDuration, 24);
        sViewsWithIds.put(R.id.cvTypeOfVisit, 25);
        sViewsWithIds.put(R.id.ivChevronDuration, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows the chosen executor name; written only in executeBindings under mask 0x610.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvExecutedByValue;
    /**
     * Shows selectedDurationString under mask 0x640, separate from tvPlannedDuration, which shows
     * viewModel.duration.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPlannedDurationValue;

    /**
     * mapBindings walks the root view once and fills an array of 27 views, indexed 0 to 26, which
     * the private constructor then hands out by index.
     */
    public FragmentRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching LiveData ids 0 to 8 used in
        // onFieldChange and updateLiveDataRegistration; observing one more value means changing
        // this count, the flag bits and the masks together.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter) bindings[12]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (be.norvebex.remecoachnew.ui.customviews.ObservationDateView) bindings[6]
            );
        // Views in the lower slots get their tag reset to null once the bindings array is built.
        this.btnSave.setTag(null);
        this.infoFooter.setTag(null);
        this.infoHeader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExecutedByValue = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvExecutedByValue.setTag(null);
        this.tvPlannedDurationValue = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.tvPlannedDurationValue.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        // This view alone gets a string tag instead of null, so a later getTag on it returns
        // "tvDateFrom".
        this.tvPlannedDuration.setTag("tvDateFrom");
        this.tvSubtitle.setTag(null);
        this.tvSubtitleLocation.setTag(null);
        this.tvTitleLocation.setTag(null);
        this.vObservationDate.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding can find it again from
        // that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x400 (flag 10). Every mask tested in executeBindings contains
                // 0x400, so one pass re-reads and re-registers all nine LiveData values and
                // chosenDate. Assigning instead of OR-ing drops any other pending bits, which the
                // full pass covers anyway; during construction it also replaces the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is pending, that is, a change has been recorded that executeBindings
     * has not yet applied.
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
        // Only variable id 25, the same id passed to notifyPropertyChanged in setViewModel, is
        // accepted. Any other id returns false and changes nothing, and a value of the wrong type
        // fails at the cast.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.recorddetails.RecordDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.recorddetails.RecordDetailsViewModel ViewModel) {
        // Stores the model before taking the lock. Bit 0x200 (flag 9) is in every mask in
        // executeBindings, so the next pass re-reads everything from the new model and
        // updateLiveDataRegistration moves each slot onto the new model's LiveData. A null model
        // is allowed; every value then reads as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from LiveData slot localFieldId, numbered as registered in
        // executeBindings, to the handler that sets its dirty bit; an unknown slot returns false
        // and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<be.norvebex.remecoachnew.data.models.AddressForFixDetails>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelChosenExecutorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedDurationString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentActionPart((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDuration, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData observers report, marks the value
        // dirty; returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; this bit only reaches the save button, through mask 0x60a.
     */
    private boolean onChangeViewModelGoNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<be.norvebex.remecoachnew.data.models.AddressForFixDetails> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds both the save button (mask 0x60a) and the progress bar (mask 0x608).
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChosenExecutorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChosenExecutorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> ViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDurationString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedDurationString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatient(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> ViewModelPatient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the four views written under mask 0x700.
     */
    private boolean onChangeViewModelCurrentActionPart(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> ViewModelCurrentActionPart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDurationGetValue = null;
        java.lang.String viewModelAddressGetValueGetFormattedAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoNextEnabled = null;
        androidx.lifecycle.MutableLiveData<be.norvebex.remecoachnew.data.models.AddressForFixDetails> viewModelAddress = null;
        boolean viewModelLoadingGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        be.norvebex.remecoachnew.data.models.ActionPart viewModelCurrentActionPartGetValue = null;
        java.lang.String viewModelChosenExecutorNameGetValue = null;
        be.norvebex.remecoachnew.data.models.Action viewModelActionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChosenExecutorName = null;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> viewModelAction = null;
        java.lang.String viewModelSelectedDurationStringGetValue = null;
        be.norvebex.remecoachnew.data.models.FixDetailsParameter viewModelCurrentActionPartGetValueGetFixDetailsParameter = null;
        be.norvebex.remecoachnew.data.models.AddressForFixDetails viewModelAddressGetValue = null;
        be.norvebex.remecoachnew.ui.main.dailytasks.register.recorddetails.RecordDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedDurationString = null;
        be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction fixDetailsParameterGetRelatedStructuralTherapyAction = null;
        boolean fixDetailsParameterGetHasLocation = false;
        java.lang.String viewModelChosenDate = null;
        java.lang.String fixDetailsParameterGetRelatedStructuralTherapyActionGetText = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> viewModelCurrentActionPart = null;
        be.norvebex.remecoachnew.data.models.ObservationDateHelper fixDetailsParameterObservationDateHelper = null;
        be.norvebex.remecoachnew.data.models.Patient viewModelPatientGetValue = null;
        be.norvebex.remecoachnew.data.models.FixDetailsParameter viewModelCurrentActionPartGetValueGetFixDetailsParameterGetFixDetailsParameter = null;
        java.lang.Boolean viewModelGoNextEnabledGetValue = null;
        boolean viewModelGoNextEnabledGetValueUnboxed = false;
        boolean viewModelLoadingGetValueViewModelLoadingGetValueUnboxedViewModelGoNextEnabledGetValueUnboxed = false;
        java.lang.String viewModelPatientGetValueGetFullName = null;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> viewModelPatient = null;
        boolean booleanUtilsIsTrueViewModelLoadingGetValueViewModelLoadingGetValueUnboxed = false;
        boolean viewModelPatientGetValueViewVISIBLE = false;
        int viewModelPatientGetValueViewVISIBLEViewVISIBLEViewGONE = 0;
        int fixDetailsParameterGetHasLocationViewVISIBLEViewGONE = 0;

        // 0x7ff covers flags 0 to 10, each bit that onFieldChange, setViewModel or invalidateAll
        // can set; the higher bits are set only on the local copy below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is duration (0x1) plus viewModel (0x200) plus invalidate (0x400); each group
            // below follows the same scheme with its own LiveData bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                // Registers slot 0 on the current LiveData, replacing any earlier one; with a null
                // model this passes null, and slot 0 then observes nothing.
                updateLiveDataRegistration(0, viewModelDuration);


                if (viewModelDuration != null) {
                    // read viewModel.duration.getValue()
                    viewModelDurationGetValue = viewModelDuration.getValue();
                }
            }
            // If the model, the address LiveData or its value is null, the formatted address stays
            // null and the location subtitle gets null text.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                updateLiveDataRegistration(2, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }


                    if (viewModelAddressGetValue != null) {
                        // read viewModel.address.getValue().getFormattedAddress()
                        viewModelAddressGetValueGetFormattedAddress = viewModelAddressGetValue.getFormattedAddress();
                    }
            }
            // chosenDate is a plain getter, not LiveData, so it has no slot or bit of its own and
            // is re-read only when the model is set or everything is invalidated (mask 0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chosenDate
                        viewModelChosenDate = viewModel.getChosenDate();
                    }
            }
            // 0x60a is loading (0x8) plus goNextEnabled (0x2) plus 0x600; the save button depends
            // on both values, so a change to either one recomputes it.
            if ((dirtyFlags & 0x60aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                updateLiveDataRegistration(3, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                booleanUtilsIsTrueViewModelLoadingGetValueViewModelLoadingGetValueUnboxed = !viewModelLoadingGetValueUnboxed;
                // Records one of two local branch bits: 0x10000 when not loading, 0x8000 when
                // loading. Only 0x10000 is tested later, so goNextEnabled is read only while
                // loading is false. Example: a null loading value unboxes to false, giving
                // 0x10000, and goNextEnabled is read; loading true gives 0x8000 and goNextEnabled
                // is skipped.
                if((dirtyFlags & 0x60aL) != 0) {
                    if(booleanUtilsIsTrueViewModelLoadingGetValueViewModelLoadingGetValueUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // The executor name is null when the model, the LiveData or its value is null, and
            // tvExecutedByValue then gets null text.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chosenExecutorName
                        viewModelChosenExecutorName = viewModel.getChosenExecutorName();
                    }
                updateLiveDataRegistration(4, viewModelChosenExecutorName);


                if (viewModelChosenExecutorName != null) {
                    // read viewModel.chosenExecutorName.getValue()
                    viewModelChosenExecutorNameGetValue = viewModelChosenExecutorName.getValue();
                }
            }
            // The Action value goes unchanged to two views, infoFooter and registrationHeader,
            // both under mask 0x620.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                updateLiveDataRegistration(5, viewModelAction);


                if (viewModelAction != null) {
                    // read viewModel.action.getValue()
                    viewModelActionGetValue = viewModelAction.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDurationString
                        viewModelSelectedDurationString = viewModel.getSelectedDurationString();
                    }
                updateLiveDataRegistration(6, viewModelSelectedDurationString);


                if (viewModelSelectedDurationString != null) {
                    // read viewModel.selectedDurationString.getValue()
                    viewModelSelectedDurationStringGetValue = viewModelSelectedDurationString.getValue();
                }
            }
            // A null model, LiveData or patient gives a null full name and GONE; any non-null
            // patient gives VISIBLE, even if its full name is null.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patient
                        viewModelPatient = viewModel.getPatient();
                    }
                updateLiveDataRegistration(7, viewModelPatient);


                if (viewModelPatient != null) {
                    // read viewModel.patient.getValue()
                    viewModelPatientGetValue = viewModelPatient.getValue();
                }


                if (viewModelPatientGetValue != null) {
                    // read viewModel.patient.getValue().getFullName()
                    viewModelPatientGetValueGetFullName = viewModelPatientGetValue.getFullName();
                }
                // read viewModel.patient.getValue() != null
                viewModelPatientGetValueViewVISIBLE = (viewModelPatientGetValue) != (null);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelPatientGetValueViewVISIBLE) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.patient.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelPatientGetValueViewVISIBLEViewVISIBLEViewGONE = ((viewModelPatientGetValueViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x700 is currentActionPart (0x100) plus 0x600. The FixDetailsParameter is fetched
            // into two locals, one feeding the therapy-action text and one feeding hasLocation and
            // observationDateHelper; each chain stops at its first null.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentActionPart
                        viewModelCurrentActionPart = viewModel.getCurrentActionPart();
                    }
                updateLiveDataRegistration(8, viewModelCurrentActionPart);


                if (viewModelCurrentActionPart != null) {
                    // read viewModel.currentActionPart.getValue()
                    viewModelCurrentActionPartGetValue = viewModelCurrentActionPart.getValue();
                }


                if (viewModelCurrentActionPartGetValue != null) {
                    // read viewModel.currentActionPart.getValue().getFixDetailsParameter()
                    viewModelCurrentActionPartGetValueGetFixDetailsParameter = viewModelCurrentActionPartGetValue.getFixDetailsParameter();
                    // read viewModel.currentActionPart.getValue().getFixDetailsParameter()
                    viewModelCurrentActionPartGetValueGetFixDetailsParameterGetFixDetailsParameter = viewModelCurrentActionPartGetValue.getFixDetailsParameter();
                }


                if (viewModelCurrentActionPartGetValueGetFixDetailsParameter != null) {
                    // read viewModel.currentActionPart.getValue().getFixDetailsParameter().getRelatedStructuralTherapyAction()
                    fixDetailsParameterGetRelatedStructuralTherapyAction = viewModelCurrentActionPartGetValueGetFixDetailsParameter.getRelatedStructuralTherapyAction();
                }
                if (viewModelCurrentActionPartGetValueGetFixDetailsParameterGetFixDetailsParameter != null) {
                    // read viewModel.currentActionPart.getValue().getFixDetailsParameter().getHasLocation()
                    fixDetailsParameterGetHasLocation = viewModelCurrentActionPartGetValueGetFixDetailsParameterGetFixDetailsParameter.getHasLocation();
                    // read viewModel.currentActionPart.getValue().getFixDetailsParameter().observationDateHelper()
                    fixDetailsParameterObservationDateHelper = viewModelCurrentActionPartGetValueGetFixDetailsParameterGetFixDetailsParameter.observationDateHelper();
                }
                // With no action part or no parameter, hasLocation stays false, so 0x800 is set
                // and the location title becomes GONE; true sets 0x1000 and VISIBLE.
                if((dirtyFlags & 0x700L) != 0) {
                    if(fixDetailsParameterGetHasLocation) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                if (fixDetailsParameterGetRelatedStructuralTherapyAction != null) {
                    // read viewModel.currentActionPart.getValue().getFixDetailsParameter().getRelatedStructuralTherapyAction().getText()
                    fixDetailsParameterGetRelatedStructuralTherapyActionGetText = fixDetailsParameterGetRelatedStructuralTherapyAction.getText();
                }
                    // read viewModel.currentActionPart.getValue().getFixDetailsParameter().getHasLocation() ? View.VISIBLE : View.GONE
                    fixDetailsParameterGetHasLocationViewVISIBLEViewGONE = ((fixDetailsParameterGetHasLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // 0x10000 is set only in the loading branch earlier in this same pass, so this block runs
        // only when loading, goNextEnabled, the model or invalidate is dirty and loading is false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goNextEnabled
                    viewModelGoNextEnabled = viewModel.getGoNextEnabled();
                }
            // Slot 1 is registered only when this block runs; while loading is true the call is
            // skipped and slot 1 keeps whatever registration it already had.
            updateLiveDataRegistration(1, viewModelGoNextEnabled);


            if (viewModelGoNextEnabled != null) {
                // read viewModel.goNextEnabled.getValue()
                viewModelGoNextEnabledGetValue = viewModelGoNextEnabled.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goNextEnabled.getValue())
            viewModelGoNextEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoNextEnabledGetValue);
        }

        // Save is enabled only when not loading and goNextEnabled unboxes to true. Loading false
        // with goNextEnabled true gives true; loading true gives false without reading
        // goNextEnabled; a null goNextEnabled value gives false.
        if ((dirtyFlags & 0x60aL) != 0) {

                // read !safeUnbox(viewModel.loading.getValue()) ? safeUnbox(viewModel.goNextEnabled.getValue()) : false
                viewModelLoadingGetValueViewModelLoadingGetValueUnboxedViewModelGoNextEnabledGetValueUnboxed = ((booleanUtilsIsTrueViewModelLoadingGetValueViewModelLoadingGetValueUnboxed) && (viewModelGoNextEnabledGetValueUnboxed));
        }
        if ((dirtyFlags & 0x60aL) != 0) {

            this.btnSave.setEnabled(viewModelLoadingGetValueViewModelLoadingGetValueUnboxedViewModelGoNextEnabledGetValueUnboxed);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.infoFooter.setAction(viewModelActionGetValue);
            this.registrationHeader.setAction(viewModelActionGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.infoHeader.setPatient(viewModelPatientGetValueGetFullName);
            // Visibility follows whether a patient value exists, not whether it has a name.
            this.infoHeader.setVisibility(viewModelPatientGetValueViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Written under 0x600 only, matching the only case in which chosenDate is read.
            this.infoHeader.setDate(viewModelChosenDate);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutedByValue, viewModelChosenExecutorNameGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlannedDurationValue, viewModelSelectedDurationStringGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // 0x608 leaves out goNextEnabled's 0x2, so the progress bar is refreshed only for a
            // loading, model or full invalidation change; it receives the unboxed loading flag,
            // false when null.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.progressBarCircular, viewModelLoadingGetValueUnboxed);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // All four writes share mask 0x700, so a new action part updates the header, subtitle,
            // location-title visibility and observation-date view together, with null or GONE
            // wherever the chain broke.
            this.registrationHeader.setActionPart(viewModelCurrentActionPartGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, fixDetailsParameterGetRelatedStructuralTherapyActionGetText);
            this.tvTitleLocation.setVisibility(fixDetailsParameterGetHasLocationViewVISIBLEViewGONE);
            this.vObservationDate.setObservationDateInfo(fixDetailsParameterObservationDateHelper);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // tvPlannedDuration shows viewModel.duration (slot 0), while tvPlannedDurationValue
            // shows selectedDurationString (slot 6).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlannedDuration, viewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitleLocation, viewModelAddressGetValueGetFormattedAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.duration
        flag 1 (0x2L): viewModel.goNextEnabled
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.chosenExecutorName
        flag 5 (0x20L): viewModel.action
        flag 6 (0x40L): viewModel.selectedDurationString
        flag 7 (0x80L): viewModel.patient
        flag 8 (0x100L): viewModel.currentActionPart
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.currentActionPart.getValue().getFixDetailsParameter().getHasLocation() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.currentActionPart.getValue().getFixDetailsParameter().getHasLocation() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.patient.getValue() != null ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.patient.getValue() != null ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): !safeUnbox(viewModel.loading.getValue()) ? safeUnbox(viewModel.goNextEnabled.getValue()) : false
        flag 16 (0x10000L): !safeUnbox(viewModel.loading.getValue()) ? safeUnbox(viewModel.goNextEnabled.getValue()) : false
    flag mapping end*/
}
