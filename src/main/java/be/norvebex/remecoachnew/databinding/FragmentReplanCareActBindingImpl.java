/*
 * Binds the screen for replanning a care act. Eight LiveData from the view model are observed in
 * local slots 0 to 7, and a change in slot n sets dirty bit 1 << n through onFieldChange.
 * setViewModel sets 0x100 and invalidateAll sets 0x200. executeBindings takes the bits under the
 * lock and, for each group, registers the current LiveData and reads its value. It then writes the
 * views using the same masks, so one LiveData change touches only the views that depend on it.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.norvebex.remecoachnew.BindingsKt;
import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.data.models.Action;
import be.norvebex.remecoachnew.data.models.ActionPart;
import be.norvebex.remecoachnew.data.models.Address;
import be.norvebex.remecoachnew.data.models.CareActParameter;
import be.norvebex.remecoachnew.data.models.ObservationDateHelper;
import be.norvebex.remecoachnew.data.models.Patient;
import be.norvebex.remecoachnew.data.util.RealmLiveData;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact.ReplanCareActViewModel;

public class FragmentReplanCareActBindingImpl extends FragmentReplanCareActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression, placed after the root (0) and the eleven bound
        // views (1 to 11).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.cvInfo, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.tvTitleExecution, 15);
        sViewsWithIds.put(R.id.tvTitleExecutedBy, 16);
        sViewsWithIds.put(R.id.cvExecutedBy, 17);
        sViewsWithIds.put(R.id.ivChevron, 18);
        sViewsWithIds.put(R.id.tvTitlePlannedDuration, 19);
        sViewsWithIds.put(R.id.cvPlannedDuration, 20);
        sViewsWithIds.put(R.id.tvPlannedDurationTitle, 21);
        sViewsWithIds.put(R.id.ivCalendarDuration, 22);
        sViewsWithIds.put(R.id.tvTitleDuration, 23);
        sViewsWithIds.put(R.id.cvTypeOfVisit, 24);
        sViewsWithIds.put(R.id.ivChevronDuration, 25);
        sViewsWithIds.put(R.id.etRemark, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two text views show values but have no field in the base class, so they are held here.
     * mboundView7 gets the chosen executor name and mboundView9 the selected duration string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentReplanCareActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, covering slots 0 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentReplanCareActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed LiveData slots, local ids 0 to 7.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (be.norvebex.remecoachnew.ui.customviews.ObservationDateView) bindings[6]
            );
        // Clears the tags used to locate the bound views during mapping.
        this.btnSave.setTag(null);
        this.infoHeader.setTag(null);
        // The root is taken from slot 0 after the base class has stored its own views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        this.tvPlannedDuration.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvSubtitleLocation.setTag(null);
        this.tvTitleLocation.setTag(null);
        this.vObservationDate.setTag(null);
        setRootTag(root);
        // Schedules a full first pass so every observer is registered and every view filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this bit alone refreshes
                // every view.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once; several calls before the pass
        // collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits set by a LiveData change that have not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable. Any other id is rejected by returning false.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact.ReplanCareActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact.ReplanCareActViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass the bit triggers reads the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is also in every mask, so a new view model re-reads every LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Lets listeners on variable id 25 know the view model was replaced.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slot n sets bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<be.norvebex.remecoachnew.data.models.Address>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelChosenExecutorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedDurationString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentActionPart((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart>) object, fieldId);
        }
        // An unknown slot reports no change, so the base class schedules nothing.
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDuration, int fieldId) {
        // Only field id 0, the LiveData's own value, counts. A true return makes the base class
        // schedule a rebind. Example: the action LiveData in slot 4 emits, so 0x10 is set here and
        // only the action block and its three views run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<be.norvebex.remecoachnew.data.models.Address> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChosenExecutorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChosenExecutorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> ViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDurationString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedDurationString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatient(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> ViewModelPatient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActionPart(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> ViewModelCurrentActionPart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change during this pass sets fresh bits and
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model, even if setViewModel
        // runs meanwhile.
        ReplanCareActViewModel viewModel = mViewModel;
        String viewModelDurationValue = null;
        String viewModelAddressFormattedAddress = null;
        boolean viewModelLoadingValue = false;
        boolean notLoading = false;
        String viewModelChosenExecutorNameValue = null;
        Action viewModelActionGetValue = null;
        String viewModelActionPlannedDateForCareAct = null;
        ObservationDateHelper viewModelActionObservationDateHelper = null;
        String viewModelSelectedDurationStringValue = null;
        String viewModelPatientFullName = null;
        int infoHeaderVisibility = 0;
        String viewModelChosenDate = null;
        ActionPart viewModelCurrentActionPartGetValue = null;
        int locationVisibility = 0;

        // 0x3ff covers bits 0x1 through 0x200, so any pending change enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each group's mask is its own bit plus 0x100 and 0x200. Example: a duration change
            // gives dirty 0x1, and 0x1 & 0x301 is non-zero, so duration is re-read. 0x1 & 0x302 is
            // 0, so the address is left alone.
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<String> viewModelDuration = null;
                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
                // Moves the slot 0 observer to the current LiveData, dropping the one on any
                // previous LiveData. It runs even with a null view model, which leaves slot 0
                // unobserved.
                updateLiveDataRegistration(0, viewModelDuration);
                if (viewModelDuration != null) {
                    // read viewModel.duration.getValue()
                    viewModelDurationValue = viewModelDuration.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<Address> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // Slot 1 follows the view model's current address LiveData, as slot 0 does for
                // duration.
                updateLiveDataRegistration(1, viewModelAddress);
                Address viewModelAddressGetValue = null;
                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
                // With no address the subtitle gets null text.
                if (viewModelAddressGetValue != null) {
                    // read viewModel.address.getValue().getFormattedAddress()
                    viewModelAddressFormattedAddress = viewModelAddressGetValue.getFormattedAddress();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Slot 2 observes loading, so a change there sets 0x4 and reruns only this group
                // and its two views.
                updateLiveDataRegistration(2, viewModelLoading);
                // safeUnbox turns a missing LiveData or a null value into false.
                viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                // Both values come from the same read, so the button and the progress bar never
                // disagree.
                notLoading = !viewModelLoadingValue;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                MutableLiveData<String> viewModelChosenExecutorName = null;
                if (viewModel != null) {
                    // read viewModel.chosenExecutorName
                    viewModelChosenExecutorName = viewModel.getChosenExecutorName();
                }
                // Slot 3 observes the executor name shown in mboundView7.
                updateLiveDataRegistration(3, viewModelChosenExecutorName);
                if (viewModelChosenExecutorName != null) {
                    // read viewModel.chosenExecutorName.getValue()
                    viewModelChosenExecutorNameValue = viewModelChosenExecutorName.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                RealmLiveData<Action> viewModelAction = null;
                if (viewModel != null) {
                    // read viewModel.action
                    viewModelAction = viewModel.getAction();
                }
                // Slot 4 observes the action; one read feeds three views.
                updateLiveDataRegistration(4, viewModelAction);
                if (viewModelAction != null) {
                    // read viewModel.action.getValue()
                    viewModelActionGetValue = viewModelAction.getValue();
                }
                // With no action the text and the helper stay null.
                if (viewModelActionGetValue != null) {
                    // read viewModel.action.getValue().getPlannedDateForCareAct()
                    viewModelActionPlannedDateForCareAct = viewModelActionGetValue.getPlannedDateForCareAct();
                    // read viewModel.action.getValue().observationDateHelper(true, false)
                    viewModelActionObservationDateHelper = viewModelActionGetValue.observationDateHelper(true, false);
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                MutableLiveData<String> viewModelSelectedDurationString = null;
                if (viewModel != null) {
                    // read viewModel.selectedDurationString
                    viewModelSelectedDurationString = viewModel.getSelectedDurationString();
                }
                // Slot 5 observes the duration string shown in mboundView9.
                updateLiveDataRegistration(5, viewModelSelectedDurationString);
                if (viewModelSelectedDurationString != null) {
                    // read viewModel.selectedDurationString.getValue()
                    viewModelSelectedDurationStringValue = viewModelSelectedDurationString.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                RealmLiveData<Patient> viewModelPatient = null;
                if (viewModel != null) {
                    // read viewModel.patient
                    viewModelPatient = viewModel.getPatient();
                }
                // Slot 6 observes the patient; one value drives both the name and the header's
                // visibility.
                updateLiveDataRegistration(6, viewModelPatient);
                Patient viewModelPatientGetValue = null;
                if (viewModelPatient != null) {
                    // read viewModel.patient.getValue()
                    viewModelPatientGetValue = viewModelPatient.getValue();
                }
                // A null patient leaves the name null as well as hiding the header.
                if (viewModelPatientGetValue != null) {
                    // read viewModel.patient.getValue().getFullName()
                    viewModelPatientFullName = viewModelPatientGetValue.getFullName();
                }
                // The info header is GONE when there is no patient and VISIBLE otherwise.
                infoHeaderVisibility = (viewModelPatientGetValue != null) ? View.VISIBLE : View.GONE;
            }
            // chosenDate is a plain value, not LiveData. It is re-read only on a new view model or
            // a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chosenDate
                    viewModelChosenDate = viewModel.getChosenDate();
                }
            }
            // Slot 7 observes the current action part. The part also feeds the registration
            // header, and the location rows depend on it.
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<ActionPart> viewModelCurrentActionPart = null;
                if (viewModel != null) {
                    // read viewModel.currentActionPart
                    viewModelCurrentActionPart = viewModel.getCurrentActionPart();
                }
                updateLiveDataRegistration(7, viewModelCurrentActionPart);
                if (viewModelCurrentActionPart != null) {
                    // read viewModel.currentActionPart.getValue()
                    viewModelCurrentActionPartGetValue = viewModelCurrentActionPart.getValue();
                }
                // A missing part or care-act parameter hides the location rows.
                CareActParameter careActParameter = null;
                if (viewModelCurrentActionPartGetValue != null) {
                    // read viewModel.currentActionPart.getValue().getCareActParameter()
                    careActParameter = viewModelCurrentActionPartGetValue.getCareActParameter();
                }
                boolean hasLocation = false;
                if (careActParameter != null) {
                    // read viewModel.currentActionPart.getValue().getCareActParameter().getHasLocation()
                    hasLocation = careActParameter.getHasLocation();
                }
                // Example: a part whose care-act parameter reports a location gives VISIBLE. A
                // part with no parameter keeps hasLocation false and gives GONE.
                locationVisibility = hasLocation ? View.VISIBLE : View.GONE;
            }
        }
        // Save is enabled and the progress bar hidden only while not loading.
        if ((dirtyFlags & 0x304L) != 0) {
            // Runs only under 0x304, so other LiveData changes never touch the button or the bar.
            this.btnSave.setEnabled(notLoading);
            BindingsKt.invisibleUnless(this.progressBarCircular, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Receives null when the patient or its value is absent; the header is hidden in that
            // case too.
            this.infoHeader.setPatient(viewModelPatientFullName);
            this.infoHeader.setVisibility(infoHeaderVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The date has its own mask, so a patient change leaves it as it was.
            this.infoHeader.setDate(viewModelChosenDate);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // setting it when nothing changed.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelChosenExecutorNameValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelSelectedDurationStringValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The action, its planned date and its observation date helper are written together
            // because they come from one value.
            this.registrationHeader.setAction(viewModelActionGetValue);
            TextViewBindingAdapter.setText(this.tvSubtitle, viewModelActionPlannedDateForCareAct);
            this.vObservationDate.setObservationDateInfo(viewModelActionObservationDateHelper);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The action part goes to the same header that receives the action under 0x310, but it
            // updates on its own bit.
            this.registrationHeader.setActionPart(viewModelCurrentActionPartGetValue);
            // Both location views share one visibility, so the title and subtitle appear and hide
            // together.
            this.tvSubtitleLocation.setVisibility(locationVisibility);
            this.tvTitleLocation.setVisibility(locationVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlannedDuration, viewModelDurationValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // A missing address or view model clears the location subtitle by setting null text.
            TextViewBindingAdapter.setText(this.tvSubtitleLocation, viewModelAddressFormattedAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.duration
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.chosenExecutorName
        flag 4 (0x10L): viewModel.action
        flag 5 (0x20L): viewModel.selectedDurationString
        flag 6 (0x40L): viewModel.patient
        flag 7 (0x80L): viewModel.currentActionPart
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
