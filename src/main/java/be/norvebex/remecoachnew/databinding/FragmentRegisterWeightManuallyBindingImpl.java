/*
 * Binds the manual weight layout to its view model. The constructor locates seven views, stores
 * them through the parent constructor and marks everything dirty. Two events set a bit in
 * mDirtyFlags and request a rebind: setting the view model, or a new emission from the model's
 * action LiveData. executeBindings then takes and clears the flags and walks from the view model
 * through the action, its first action part and that part's numeric characteristic to a unit
 * string, which it writes into tvUnit. The LiveData is registered again on each pass, so the label
 * follows whichever action the current view model exposes.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public class FragmentRegisterWeightManuallyBindingImpl extends FragmentRegisterWeightManuallyBinding  {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are absent because the root
        // and tvUnit are located through their layout tags instead of an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvTemperatureTitle, 4);
        sViewsWithIds.put(R.id.etWeight, 5);
        sViewsWithIds.put(R.id.btnSaveWeight, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterWeightManuallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per indexed view from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterWeightManuallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: slot 0, which holds the action LiveData. Each cast
        // must match the slot given in sViewsWithIds; for example, btnSaveWeight is slot 6 and
        // etWeight is slot 5.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed so mapBindings could find these two views, so they are cleared
        // once the views are stored.
        this.mboundView0.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Starts with the all-views flag so the first pass fills tvUnit even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already passes the 0x7 test in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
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
        // 25 is the generated id of the "viewModel" variable
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.weight.RegisterWeightManuallyViewModel) variable);
        }
        else {
            // Any id other than the view model's is rejected, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0x2 and notifies listeners of property 25 before scheduling a
     * rebind. The LiveData observer is moved to the new model's action later, inside
     * executeBindings.
     */
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.weight.RegisterWeightManuallyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists; any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAction((be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAction(be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> ViewModelAction, int fieldId) {
        // fieldId 0 reports a change of the whole observed value, which is how a LiveData emission
        // arrives. Returning true makes the base class schedule a rebind.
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
        // The flags are copied and cleared under the lock. A change that lands during the rest of
        // the pass then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.ui.main.dailytasks.register.weight.RegisterWeightManuallyViewModel viewModel = mViewModel;
        be.norvebex.remecoachnew.data.util.RealmLiveData<be.norvebex.remecoachnew.data.models.Action> viewModelAction = null;
        io.realm.RealmList<be.norvebex.remecoachnew.data.models.ActionPart> viewModelActionActionParts = null;
        be.norvebex.remecoachnew.data.models.NumericCharacteristic viewModelActionActionPartsGetNumericCharacteristic = null;
        be.norvebex.remecoachnew.data.models.ActionPart viewModelActionActionPartsGet = null;
        java.lang.String viewModelActionActionPartsGetNumericCharacteristicUnit = null;
        be.norvebex.remecoachnew.data.models.Action viewModelActionValue = null;

        // 0x7 covers all three flags, so any change re-reads the whole chain. For example, after
        // setViewModel the flags are 0x2, 0x2 & 0x7 = 0x2, and the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.action
                    viewModelAction = viewModel.getAction();
                }
                // Runs even when viewModel is null. Slot 0 then holds null and the old LiveData no
                // longer reports to this binding.
                updateLiveDataRegistration(0, viewModelAction);


                if (viewModelAction != null) {
                    // read viewModel.action.getValue()
                    viewModelActionValue = viewModelAction.getValue();
                }


                if (viewModelActionValue != null) {
                    // read viewModel.action.getValue().getActionParts()
                    viewModelActionActionParts = viewModelActionValue.getActionParts();
                }


                // Only the first action part, at index 0, supplies the unit; later parts are not
                // read here.
                if (viewModelActionActionParts != null) {
                    // read viewModel.action.getValue().getActionParts().get(0)
                    viewModelActionActionPartsGet = viewModelActionActionParts.get(0);
                }


                if (viewModelActionActionPartsGet != null) {
                    // read viewModel.action.getValue().getActionParts().get(0).getNumericCharacteristic()
                    viewModelActionActionPartsGetNumericCharacteristic = viewModelActionActionPartsGet.getNumericCharacteristic();
                }


                if (viewModelActionActionPartsGetNumericCharacteristic != null) {
                    // read viewModel.action.getValue().getActionParts().get(0).getNumericCharacteristic().getUnit()
                    viewModelActionActionPartsGetNumericCharacteristicUnit = viewModelActionActionPartsGetNumericCharacteristic.getUnit();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If any link in the chain is null, the unit stays null and tvUnit receives null as
            // its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewModelActionActionPartsGetNumericCharacteristicUnit);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    /* flag mapping
        flag 0 (0x1L): viewModel.action
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
