/*
 * Binds the date-and-time registration screen to a RegisterDateTimeViewModel. It observes five
 * LiveData values (loading, action, go-next flag, patient, current action part) and pushes them
 * into the save button, headers, footer, until-date card, title text and progress bar. Setting the
 * view model, calling invalidateAll or a LiveData change ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits in one locked step, re-reads only the
 * sources whose bits are set, and updates only the views that depend on them. Bits 0x1 to 0x10
 * mark the five LiveData slots, 0x20 a new view model and 0x40 a full refresh, so the last two
 * re-run every branch.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public class FragmentRegisterDateTimeBindingImpl extends FragmentRegisterDateTimeBinding  {

    /**
     * The layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps IDs of views reached only by ID to slots 8 to 15 of the bindings array; slots 0 to 7
     * hold the root and the views found through their layout binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.llQuestionInfo, 9);
        sViewsWithIds.put(R.id.cvDateFrom, 10);
        sViewsWithIds.put(R.id.tvDateFrom, 11);
        sViewsWithIds.put(R.id.ivCalendarFrom, 12);
        sViewsWithIds.put(R.id.tvDateUntilTitle, 13);
        sViewsWithIds.put(R.id.tvDateUntil, 14);
        sViewsWithIds.put(R.id.ivCalendarUntil, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 16-slot array, one slot per mapped view, which
     * the private constructor then unpacks.
     */
    public FragmentRegisterDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the superclass is the number of observed LiveData slots, matching local
     * field IDs 0 to 4 used by updateLiveDataRegistration and onFieldChange. Each array index cast
     * here must agree with sViewsWithIds and the tag order in the layout.
     */
    private FragmentRegisterDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter) bindings[7]
            , (be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tag on each view that was found through its layout binding tag; the root
        // instead receives this binding via setRootTag.
        this.btnSaveDateTime.setTag(null);
        this.cvDateUnil.setTag(null);
        this.infoFooter.setTag(null);
        this.infoHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarCircular.setTag(null);
        this.registrationHeader.setTag(null);
        this.tvDateFromTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // view model is set.
        invalidateAll();
    }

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
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime.RegisterDateTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime.RegisterDateTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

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
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, the whole-value change reported for a LiveData, marks the slot dirty.
        // Any other field ID is ignored and returns false; the four handlers below follow the same
        // rule with their own bit.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a LiveData change arriving while
        // this method runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> javaLangBooleanViewModelLoading = null;
        boolean viewModelIsLoading = false;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> viewModelAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoNextEnabled = null;
        boolean viewModelGoNextEnabledGetValue = false;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Patient> viewModelPatient = null;
        be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime.RegisterDateTimeViewModel viewModel = mViewModel;
        be.norvebex.remecoachnew.data.models.ActionPart viewModelCurrentActionPartGetValue = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> viewModelCurrentActionPart = null;
        java.lang.String viewModelChosenDate = null;
        boolean isRangeGetIsRange = false;
        java.lang.String tvDateFromTitleAndroidResesGetString = null;
        java.lang.Boolean JavaLangBooleanViewModelLoadingGetValue = null;
        be.norvebex.remecoachnew.data.models.Action viewModelActionGetValue = null;
        java.lang.String viewModelPatientGetValueGetFullName = null;
        be.norvebex.remecoachnew.data.models.Patient viewModelPatientGetValue = null;
        int viewModelPatientInfoHeaderAndroidVisibilityViewGONE = 0;
        boolean viewModelPatientGetValueNotNull = false;
        be.norvebex.remecoachnew.data.models.DateTimeParameter dateTimeParameter = null;

        // 0x7f means any of the seven change bits is set; the derived bits 0x80 to 0x1000 are only
        // ever added to this local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 covers loading (0x1), goNextEnabled (0x4), a new model (0x20) and a full
            // refresh (0x40). The button depends on both LiveData values, so a change to either
            // one re-reads loading first.
            if ((dirtyFlags & 0x65L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        javaLangBooleanViewModelLoading = viewModel.getLoading();
                    }
                    // Registering on every pass keeps the slot-0 listener on whatever LiveData the
                    // current model returns. With no model the slot gets null, and loading reads
                    // as false through safeUnbox.
                    updateLiveDataRegistration(0, javaLangBooleanViewModelLoading);


                    if (javaLangBooleanViewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        JavaLangBooleanViewModelLoadingGetValue = javaLangBooleanViewModelLoading.getValue();
                    }


                    // read viewModel.loading.getValue(), null counting as false
                    viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(JavaLangBooleanViewModelLoadingGetValue);
                // Picks a branch bit: 0x1000 when not loading, which makes the block below read
                // goNextEnabled, and 0x800 when loading, which skips that read.
                if((dirtyFlags & 0x65L) != 0) {
                    if(!viewModelIsLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }


            // 0x62 covers the action LiveData, a new model and a full refresh; the one value read
            // here feeds both the footer and the registration header.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                    updateLiveDataRegistration(1, viewModelAction);


                    if (viewModelAction != null) {
                        // read viewModel.action.getValue()
                        viewModelActionGetValue = viewModelAction.getValue();
                    }
            }


            // 0x68 covers the patient. Example: a null patient value leaves the full name null and
            // gives GONE for the info header, while a non-null patient gives VISIBLE and its full
            // name.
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


                    if (viewModelPatientGetValue != null) {
                        // read viewModel.patient.getValue().getFullName()
                        viewModelPatientGetValueGetFullName = viewModelPatientGetValue.getFullName();
                    }

                    // read viewModel.patient.getValue() != null
                    viewModelPatientGetValueNotNull = (viewModelPatientGetValue) != (null);
                if((dirtyFlags & 0x68L) != 0) {
if(viewModelPatientGetValueNotNull) {
                            dirtyFlags |= 0x400L;
    } else {
                            dirtyFlags |= 0x200L;
    }
                }
                    // read viewModel.patient.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelPatientInfoHeaderAndroidVisibilityViewGONE = ((viewModelPatientGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // chosenDate is read through a plain getter, not a LiveData, so it refreshes only on a
            // new model or a full refresh (0x60) and not when an observed value changes.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chosenDate
                        viewModelChosenDate = viewModel.getChosenDate();
                    }
            }


            // 0x70 covers the current action part. A null at any step of part, then
            // DateTimeParameter, then isRange leaves isRange false, so the title falls back to the
            // date string.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentActionPart
                        viewModelCurrentActionPart = viewModel.getCurrentActionPart();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentActionPart);


                    if (viewModelCurrentActionPart != null) {
                        // read viewModel.currentActionPart.getValue()
                        viewModelCurrentActionPartGetValue = viewModelCurrentActionPart.getValue();
                    }


                    if (viewModelCurrentActionPartGetValue != null) {
                        // read viewModel.currentActionPart.getValue().getDateTimeParameter()
                        dateTimeParameter = viewModelCurrentActionPartGetValue.getDateTimeParameter();
                    }


                    if (dateTimeParameter != null) {
                        // read viewModel.currentActionPart.getValue().getDateTimeParameter().getIsRange()
                        isRangeGetIsRange = dateTimeParameter.getIsRange();
                    }
                if((dirtyFlags & 0x70L) != 0) {
if(isRangeGetIsRange) {
                            dirtyFlags |= 0x100L;
    } else {
                            dirtyFlags |= 0x80L;
    }
                }


                    // read viewModel.currentActionPart.getValue().getDateTimeParameter().getIsRange() ? @string/from : @string/date
                    tvDateFromTitleAndroidResesGetString = ((isRangeGetIsRange) ? (tvDateFromTitle.getResources().getString(R.string.from)) : (tvDateFromTitle.getResources().getString(R.string.date)));
            }
        }

        // Reached only when this pass found loading false (bit 0x1000). While loading,
        // goNextEnabled is neither read nor re-registered.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goNextEnabled
                    viewModelGoNextEnabled = viewModel.getGoNextEnabled();
                }
                updateLiveDataRegistration(2, viewModelGoNextEnabled);


                // read viewModel.goNextEnabled.getValue()
                viewModelGoNextEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoNextEnabled != null ? viewModelGoNextEnabled.getValue() : null);
        }

        // read !viewModel.loading.getValue() && viewModel.goNextEnabled.getValue()
        if ((dirtyFlags & 0x65L) == 0 || viewModelIsLoading) {
                // Forces the button off while loading. Example: loading false and goNextEnabled
                // true enables it; loading true disables it whatever goNextEnabled holds.
                viewModelGoNextEnabledGetValue = false;
        }

        if ((dirtyFlags & 0x65L) != 0) {

            this.btnSaveDateTime.setEnabled(viewModelGoNextEnabledGetValue);
        }
        // The write phase uses the same masks as the read phase, so each view is set only when one
        // of its sources was read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            // The until-date card and the title both follow isRange, so they always change
            // together.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.cvDateUnil, isRangeGetIsRange);
            this.registrationHeader.setActionPart(viewModelCurrentActionPartGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateFromTitle, tvDateFromTitleAndroidResesGetString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.infoFooter.setAction(viewModelActionGetValue);
            this.registrationHeader.setAction(viewModelActionGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.infoHeader.setPatient(viewModelPatientGetValueGetFullName);
            this.infoHeader.setVisibility(viewModelPatientInfoHeaderAndroidVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The date in the info header is set only on a new model or a full refresh, matching
            // when chosenDate is read.
            this.infoHeader.setDate(viewModelChosenDate);
        }
        // 0x61 covers loading, a new model and a full refresh; a change to goNextEnabled alone
        // (0x4) leaves the progress bar as it is.
        if ((dirtyFlags & 0x61L) != 0) {

            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.progressBarCircular, viewModelIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
