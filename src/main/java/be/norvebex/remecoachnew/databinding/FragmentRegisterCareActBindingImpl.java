/*
 * Keeps the care-act registration screen in step with a RegisterCareActViewModel. It locates the
 * layout's views, observes six LiveData sources of the view model, and writes their values into
 * the buttons, headers, text views and observation date view. Each source change or view model
 * swap sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed, adding higher branch bits to its
 * local copy so later steps know which side of a condition was taken. While the view model is
 * null, every value read from it falls back to null or false.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.norvebex.remecoachnew.BindingsKt;
import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.data.models.Action;
import be.norvebex.remecoachnew.data.models.ActionPart;
import be.norvebex.remecoachnew.data.models.CareActParameter;
import be.norvebex.remecoachnew.data.models.NonPlannedAction;
import be.norvebex.remecoachnew.data.models.ObservationDateHelper;
import be.norvebex.remecoachnew.data.models.ObservationDateInfo;
import be.norvebex.remecoachnew.data.models.Patient;
import be.norvebex.remecoachnew.data.util.RealmLiveData;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.careact.RegisterCareActViewModel;

public class FragmentRegisterCareActBindingImpl extends FragmentRegisterCareActBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 14 to 22 of the array
     * mapBindings fills, so the constructor can pick them out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.cvInfo, 15);
        sViewsWithIds.put(R.id.clLeft, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.tvTitleExecuted, 18);
        sViewsWithIds.put(R.id.clRight, 19);
        sViewsWithIds.put(R.id.tvNameOfAction, 20);
        sViewsWithIds.put(R.id.rvAnswers, 21);
        sViewsWithIds.put(R.id.clButtons, 22);
    }
    /**
     * Root layout of the screen, held here because it is tagged for binding but not exposed by the
     * base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that shows the planned duration; like the root, it is kept only in this class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // bit mask of the bindings that still have to be refreshed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegisterCareActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the number of slots in the bindings array, indexes 0 to 22, which the private
        // constructor casts and hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCareActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, numbered 0 to 5 in onFieldChange; the casts
        // below must stay in the order of the base constructor's parameters.
        super(bindingComponent, root, 6
            , (AppCompatButton) bindings[10]
            , (AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter) bindings[13]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (be.norvebex.remecoachnew.ui.customviews.ObservationDateView) bindings[9]
            );
        // Clears the tags on the bound views once mapBindings has found them by index.
        this.btnReplan.setTag(null);
        this.btnSave.setTag(null);
        this.infoFooter.setTag(null);
        this.infoHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        this.tvExecutedBy.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvSubtitleLocation.setTag(null);
        this.tvTitleDuration.setTag(null);
        this.tvTitleLocation.setTag(null);
        this.vObservationDate.setTag(null);
        // The root tag is set before invalidateAll, so the first rebind pass refreshes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every section mask in executeBindings contains (0xc0, 0xc2, 0xc3,
     * 0xc4, 0xcc, 0xd0, 0xe0, 0xe4), so the next pass recomputes all values; replacing earlier
     * bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no child bindings to consult.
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

    /**
     * Only variable id 25, the view model, is accepted; any other id leaves the binding untouched
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.careact.RegisterCareActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every section mask, so a new view model, including null, makes the next pass
     * re-read all of its sources and re-register their observers.
     */
    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.careact.RegisterCareActViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Routes a change from one of the six registered LiveData sources, by the local field id given
     * to updateLiveDataRegistration, to the handler that marks its dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
            case 3 :
                return onChangeViewModelNonPlannedAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.NonPlannedAction>) object, fieldId);
            case 4 :
                return onChangeViewModelPatient((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentActionPart((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a goNextEnabled change sets 0x1; in the next pass only the 0xc3 sections match, so
     * only the save button's enabled state is recomputed.
     */
    private boolean onChangeViewModelGoNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoNextEnabled, int fieldId) {
        // Only field id 0 marks the source dirty; any other id returns false and requests no
        // rebind. The same rule holds for the five handlers below.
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
    private boolean onChangeViewModelNonPlannedAction(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.NonPlannedAction> ViewModelNonPlannedAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatient(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> ViewModelPatient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActionPart(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> ViewModelCurrentActionPart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes values, and branch bits, for each section whose mask
     * meets the dirty bits, then applies them to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterCareActViewModel viewModel = mViewModel;
        String viewModelChosenDate = null;
        boolean viewModelLoadingValue = false;
        boolean notLoading = false;
        Action viewModelActionGetValue = null;
        String viewModelActionExecutedByInfo = null;
        String viewModelActionPlannedDateForCareAct = null;
        boolean actionIncludesDate = false;
        Boolean viewModelIsNonPlanned = null;
        boolean isNonPlanned = false;
        String viewModelPatientFullName = null;
        int infoHeaderVisibility = 0;
        ActionPart viewModelCurrentActionPartGetValue = null;
        String viewModelActionPlannedDuration = null;
        int durationVisibility = 0;
        int locationVisibility = 0;

        // 0xff covers all eight change bits; the higher bits only ever appear on the local copy
        // during this pass.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chosenDate
                    viewModelChosenDate = viewModel.getChosenDate();
                }
            }
            // Loading feeds both buttons and the progress bar, so it is read when loading,
            // goNextEnabled, the view model or everything changed.
            if ((dirtyFlags & 0xc3L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registers the current loading LiveData as local field 1, so a view model that
                // swaps its instance is still observed.
                updateLiveDataRegistration(1, viewModelLoading);
                viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                notLoading = !viewModelLoadingValue;
                // 0x800 marks "not loading" and later gates the isNonPlanned read for the replan
                // button.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (notLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x200000 marks "not loading" for the save button; only then is goNextEnabled
                // read.
                if ((dirtyFlags & 0xc3L) != 0) {
                    if (notLoading) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // The action is read for nonPlannedAction and currentActionPart changes too (0xcc,
            // 0xe4), because those sections also need its value.
            if ((dirtyFlags & 0xecL) != 0) {
                RealmLiveData<Action> viewModelAction = null;
                if (viewModel != null) {
                    // read viewModel.action
                    viewModelAction = viewModel.getAction();
                }
                updateLiveDataRegistration(2, viewModelAction);
                if (viewModelAction != null) {
                    // read viewModel.action.getValue()
                    viewModelActionGetValue = viewModelAction.getValue();
                }
                // The executed-by text and the planned date stay null when the action is empty.
                if ((dirtyFlags & 0xc4L) != 0 && viewModelActionGetValue != null) {
                    viewModelActionExecutedByInfo = viewModelActionGetValue.getExecutedByInfo();
                    viewModelActionPlannedDateForCareAct = viewModelActionGetValue.getPlannedDateForCareAct();
                }
                // 0x100 records that the action includes no date, which makes the next step
                // consult the non-planned action instead; a null action or info counts as no date.
                if ((dirtyFlags & 0xccL) != 0) {
                    ObservationDateInfo actionObservationDateInfo = null;
                    if (viewModelActionGetValue != null) {
                        actionObservationDateInfo = viewModelActionGetValue.getObservationDateInfo();
                    }
                    if (actionObservationDateInfo != null) {
                        actionIncludesDate = actionObservationDateInfo.getIncludesDate();
                    }
                    if (actionIncludesDate) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Splits on isNonPlanned, where null counts as false: 0x8000 takes the observation
            // date helper from the non-planned action, 0x4000 from the action.
            if ((dirtyFlags & 0xccL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNonPlanned()
                    viewModelIsNonPlanned = viewModel.isNonPlanned();
                }
                isNonPlanned = ViewDataBinding.safeUnbox(viewModelIsNonPlanned);
                if (isNonPlanned) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The info header is GONE when the patient LiveData is null or holds no value, and its
            // name then stays null.
            if ((dirtyFlags & 0xd0L) != 0) {
                RealmLiveData<Patient> viewModelPatient = null;
                if (viewModel != null) {
                    // read viewModel.patient
                    viewModelPatient = viewModel.getPatient();
                }
                updateLiveDataRegistration(4, viewModelPatient);
                Patient viewModelPatientGetValue = null;
                if (viewModelPatient != null) {
                    // read viewModel.patient.getValue()
                    viewModelPatientGetValue = viewModelPatient.getValue();
                }
                if (viewModelPatientGetValue != null) {
                    viewModelPatientFullName = viewModelPatientGetValue.getFullName();
                }
                boolean hasPatient = viewModelPatientGetValue != null;
                if (hasPatient) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                infoHeaderVisibility = hasPatient ? View.VISIBLE : View.GONE;
            }
            // Runs for action changes as well, because the planned duration needs both the action
            // and the current part.
            if ((dirtyFlags & 0xe4L) != 0) {
                LiveData<ActionPart> viewModelCurrentActionPart = null;
                if (viewModel != null) {
                    // read viewModel.currentActionPart
                    viewModelCurrentActionPart = viewModel.getCurrentActionPart();
                }
                updateLiveDataRegistration(5, viewModelCurrentActionPart);
                if (viewModelCurrentActionPart != null) {
                    // read viewModel.currentActionPart.getValue()
                    viewModelCurrentActionPartGetValue = viewModelCurrentActionPart.getValue();
                }
                // With no action the duration text stays null.
                if (viewModelActionGetValue != null) {
                    // read viewModel.action.getValue().plannedDuration(viewModel.currentActionPart.getValue())
                    viewModelActionPlannedDuration = viewModelActionGetValue.plannedDuration(viewModelCurrentActionPartGetValue);
                }
                boolean hasDuration = viewModelActionPlannedDuration != "-";
                if (hasDuration) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                durationVisibility = hasDuration ? View.VISIBLE : View.GONE;
                // Location views show only when the current part has a care act parameter whose
                // hasLocation is true; a null part or parameter hides both.
                if ((dirtyFlags & 0xe0L) != 0) {
                    CareActParameter careActParameter = null;
                    if (viewModelCurrentActionPartGetValue != null) {
                        careActParameter = viewModelCurrentActionPartGetValue.getCareActParameter();
                    }
                    boolean hasLocation = false;
                    if (careActParameter != null) {
                        hasLocation = careActParameter.getHasLocation();
                    }
                    if (hasLocation) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                    locationVisibility = hasLocation ? View.VISIBLE : View.GONE;
                }
            }
        }
        // Stays false unless not loading, so save cannot be enabled during loading even if
        // goNextEnabled holds true.
        boolean viewModelGoNextEnabledValue = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            MutableLiveData<Boolean> viewModelGoNextEnabled = null;
            if (viewModel != null) {
                // read viewModel.goNextEnabled
                viewModelGoNextEnabled = viewModel.getGoNextEnabled();
            }
            updateLiveDataRegistration(0, viewModelGoNextEnabled);
            viewModelGoNextEnabledValue = ViewDataBinding.safeUnbox(viewModelGoNextEnabled != null ? viewModelGoNextEnabled.getValue() : null);
        }
        RealmLiveData<NonPlannedAction> viewModelNonPlannedAction = null;
        NonPlannedAction viewModelNonPlannedActionGetValue = null;
        boolean nonPlannedIncludesDate = false;
        // Reached only when the action includes no date; its includesDate is the second chance to
        // show the observation date.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read viewModel.nonPlannedAction
                viewModelNonPlannedAction = viewModel.getNonPlannedAction();
            }
            updateLiveDataRegistration(3, viewModelNonPlannedAction);
            if (viewModelNonPlannedAction != null) {
                viewModelNonPlannedActionGetValue = viewModelNonPlannedAction.getValue();
            }
            ObservationDateInfo nonPlannedObservationDateInfo = null;
            if (viewModelNonPlannedActionGetValue != null) {
                nonPlannedObservationDateInfo = viewModelNonPlannedActionGetValue.getObservationDateInfo();
            }
            if (nonPlannedObservationDateInfo != null) {
                nonPlannedIncludesDate = nonPlannedObservationDateInfo.getIncludesDate();
            }
        }
        boolean notNonPlanned = false;
        // isNonPlanned is re-read only when not loading; otherwise notNonPlanned stays false and
        // replan is disabled.
        if ((dirtyFlags & 0x800L) != 0) {
            isNonPlanned = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isNonPlanned() : viewModelIsNonPlanned);
            if ((dirtyFlags & 0xccL) != 0) {
                if (isNonPlanned) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            notNonPlanned = !isNonPlanned;
        }
        int observationDateVisibility = 0;
        // Example: action includesDate false sets 0x100, the non-planned action is read, and if
        // its info includes a date the view becomes VISIBLE; when both are false it is GONE.
        if ((dirtyFlags & 0xccL) != 0) {
            // the observation date is shown when the action or the non planned action includes a date
            boolean showObservationDate = actionIncludesDate || nonPlannedIncludesDate;
            if (showObservationDate) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            observationDateVisibility = showObservationDate ? View.VISIBLE : View.GONE;
        }
        // Example: loading false and isNonPlanned false give 0x800 and notNonPlanned true, so
        // replan is enabled; loading true disables it whatever the action type.
        boolean replanEnabled = (dirtyFlags & 0xc2L) != 0 && notLoading && notNonPlanned;
        // The save button needs both not loading and a true goNextEnabled value.
        boolean saveEnabled = (dirtyFlags & 0xc3L) != 0 && notLoading && viewModelGoNextEnabledValue;
        ObservationDateHelper actionObservationDateHelper = null;
        // With an empty action the helper stays null.
        if ((dirtyFlags & 0x4000L) != 0 && viewModelActionGetValue != null) {
            actionObservationDateHelper = viewModelActionGetValue.observationDateHelper(false, false);
        }
        ObservationDateHelper observationDateHelper = null;
        // Re-registers field 3 here, because this branch can run without the 0x100 branch above.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                viewModelNonPlannedAction = viewModel.getNonPlannedAction();
            }
            updateLiveDataRegistration(3, viewModelNonPlannedAction);
            NonPlannedAction nonPlannedAction = viewModelNonPlannedAction != null ? viewModelNonPlannedAction.getValue() : viewModelNonPlannedActionGetValue;
            if (nonPlannedAction != null) {
                observationDateHelper = nonPlannedAction.observationDateHelper(false, false);
            }
        }
        // A planned action overrides with its own helper; when no 0xcc bit is set the helper is
        // cleared, since the observation date view is not updated in that case.
        if ((dirtyFlags & 0xccL) != 0) {
            if (!isNonPlanned) {
                observationDateHelper = actionObservationDateHelper;
            }
        }
        else {
            observationDateHelper = null;
        }
        // The progress bar and the replan button share the loading gate; the loading value itself
        // is passed to BindingsKt.invisibleUnless.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.btnReplan.setEnabled(replanEnabled);
            BindingsKt.invisibleUnless(this.progressBarCircular, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            this.btnSave.setEnabled(saveEnabled);
        }
        // The footer and registration header receive the action even when it is null.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.infoFooter.setAction(viewModelActionGetValue);
            this.registrationHeader.setAction(viewModelActionGetValue);
            TextViewBindingAdapter.setText(this.tvExecutedBy, viewModelActionExecutedByInfo);
            TextViewBindingAdapter.setText(this.tvSubtitle, viewModelActionPlannedDateForCareAct);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.infoHeader.setPatient(viewModelPatientFullName);
            this.infoHeader.setVisibility(infoHeaderVisibility);
        }
        // The chosen date depends only on the view model, so it is refreshed only when the view
        // model is set or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.infoHeader.setDate(viewModelChosenDate);
        }
        // The duration text and its title share one visibility value.
        if ((dirtyFlags & 0xe4L) != 0) {
            this.mboundView7.setVisibility(durationVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelActionPlannedDuration);
            this.tvTitleDuration.setVisibility(durationVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.registrationHeader.setActionPart(viewModelCurrentActionPartGetValue);
            this.tvSubtitleLocation.setVisibility(locationVisibility);
            this.tvTitleLocation.setVisibility(locationVisibility);
        }
        // Helper and visibility are applied together, both derived from the same 0xcc pass.
        if ((dirtyFlags & 0xccL) != 0) {
            this.vObservationDate.setObservationDateInfo(observationDateHelper);
            this.vObservationDate.setVisibility(observationDateVisibility);
        }
    }
}
