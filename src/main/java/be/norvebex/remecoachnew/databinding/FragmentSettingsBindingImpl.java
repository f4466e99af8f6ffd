/*
 * Maps the settings layout into the parent's view fields and keeps tvActiveProfile in step with
 * the title of the view model's chosenProfile LiveData. Three dirty bits drive it: setViewModel, a
 * LiveData change reported through onFieldChange, and invalidateAll each set one bit and request a
 * rebind. executeBindings takes and clears the bits under the lock and rereads chosenProfile from
 * the current view model. It then moves the LiveData observation to it with
 * updateLiveDataRegistration and writes the title, or null when any step on that path is missing.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

/**
 * Binds the settings screen. Only the active profile text follows the view model, through the
 * title of its chosen profile; the name and the click listeners are set by the fragment.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 (root and active profile text) are found by tag; the views with ids take
        // slots 2 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.cvPersonalData, 4);
        sViewsWithIds.put(R.id.cvActiveProfile, 5);
        sViewsWithIds.put(R.id.cvChangeConsent, 6);
        sViewsWithIds.put(R.id.cvConnectDevice, 7);
        sViewsWithIds.put(R.id.cvAbout, 8);
        sViewsWithIds.put(R.id.btnLogOut, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the tag-found tvActiveProfile and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 goes to tvActiveProfile; each cast must match the view type at that slot in the
     * layout, or construction throws ClassCastException.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: viewModel.chosenProfile in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the two tag-found views are cleared once mapped; setRootTag then stores this
        // binding on the root.
        this.tvActiveProfile.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the active profile text is written once even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test in executeBindings, so it refreshes everything.
                mDirtyFlags = 0x4L;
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
        // 25 is the variable id used for viewModel.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.settings.SettingsViewModel ViewModel) {
        // There is no equality check: setting the same model again still marks 0x2 and rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property callbacks that viewModel changed, under the same id 25 that
        // setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The LiveData arrives as Object; slot 0 is only ever registered with
                // chosenProfile in executeBindings, so the cast holds.
                return onChangeViewModelChosenProfile((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ApplicationProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChosenProfile(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ApplicationProfile> ViewModelChosenProfile, int fieldId) {
        // Only fieldId 0, a new LiveData value, marks the profile dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives while the views are
            // written set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.ui.main.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelChosenProfileTitle = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ApplicationProfile> viewModelChosenProfile = null;

        // The mask 0x7 covers all three bits, so a new model, a new LiveData value or
        // invalidateAll each reread the whole chain. Example: the model posts a new profile,
        // onChangeViewModelChosenProfile sets 0x1, 0x1 & 0x7 is nonzero, and the new title is read
        // and written.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chosenProfile
                    viewModelChosenProfile = viewModel.getChosenProfile();
                }
                // With null this drops the observer from slot 0; with another LiveData it moves
                // the observer there, so only the current model's chosenProfile can trigger
                // updates.
                updateLiveDataRegistration(0, viewModelChosenProfile);


                if (viewModelChosenProfile != null) {
                    // read viewModel.chosenProfile.getValue()
                    be.norvebex.remecoachnew.data.models.ApplicationProfile viewModelChosenProfileValue = viewModelChosenProfile.getValue();
                    if (viewModelChosenProfileValue != null) {
                        // read viewModel.chosenProfile.getValue().title
                        viewModelChosenProfileTitle = viewModelChosenProfileValue.getTitle();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Until a profile is chosen the text stays empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveProfile, viewModelChosenProfileTitle);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chosenProfile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
