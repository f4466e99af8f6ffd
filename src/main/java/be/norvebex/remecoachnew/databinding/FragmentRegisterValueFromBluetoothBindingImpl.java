/*
 * Keeps the enter-manually view on the Bluetooth registration screen matched to the input device
 * type of the view model's current action part. The single LiveData callback sets bit 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. Every bit is in mask 0x7, so any of them makes
 * executeBindings re-register the LiveData, walk the null-checked chain from action part to
 * numeric characteristic to device type, and pass the result to setDeviceType. The constructor's
 * invalidateAll schedules the first pass.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public class FragmentRegisterValueFromBluetoothBindingImpl extends FragmentRegisterValueFromBluetoothBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views that no expression uses are found by id; the enter-manually view in slot
        // 1 is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvEnterPairingModeTitle, 3);
        sViewsWithIds.put(R.id.tvRegisterValueInstructions, 4);
        sViewsWithIds.put(R.id.cvDataLoading, 5);
        sViewsWithIds.put(R.id.progressBarCircular, 6);
        sViewsWithIds.put(R.id.tvWaitingForData, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterValueFromBluetoothBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the enter-manually view at 1 and the six id-only views at 2
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterValueFromBluetoothBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, slot 0, for the current action part.
        super(bindingComponent, root, 1
            , (be.norvebex.remecoachnew.ui.customviews.EnterManuallyView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tag used to find this view while mapping bindings.
        this.btnGoToEnterManually.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the only mask, 0x7, so one assignment is enough to force a
                // full refresh.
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
        // Variable id 25 selects setViewModel; any other id is rejected with false.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth.RegisterValueFromBluetoothViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth.RegisterValueFromBluetoothViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x7 is non-zero, so a new model, even null, re-runs the single expression.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed LiveData; other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentActionPart((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentActionPart(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> ViewModelCurrentActionPart, int fieldId) {
        // Only field id 0 sets the 0x1 bit and requests a rebind.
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
        // Taking and clearing the bits under one lock ensures that a change during the pass starts
        // a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth.RegisterValueFromBluetoothViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.ActionPart> viewModelCurrentActionPart = null;
        be.norvebex.remecoachnew.data.models.ActionPart viewModelCurrentActionPartGetValue = null;
        be.norvebex.remecoachnew.enums.BluetoothService viewModelCurrentActionPartGetValueNumericCharacteristicInputDeviceType = null;
        be.norvebex.remecoachnew.data.models.NumericCharacteristic viewModelCurrentActionPartGetValueNumericCharacteristic = null;

        // Every tracked bit falls in 0x7, so the one expression is recomputed whatever changed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentActionPart
                        viewModelCurrentActionPart = viewModel.getCurrentActionPart();
                    }
                    // Moves the slot 0 observation to the current model's LiveData, or drops it
                    // when the model is null.
                    updateLiveDataRegistration(0, viewModelCurrentActionPart);


                    if (viewModelCurrentActionPart != null) {
                        // read viewModel.currentActionPart.getValue()
                        viewModelCurrentActionPartGetValue = viewModelCurrentActionPart.getValue();
                    }


                    // Each link in the chain is checked for null; if the model, the LiveData, its
                    // value or the numeric characteristic is missing, the device type stays null.
                    if (viewModelCurrentActionPartGetValue != null) {
                        // read viewModel.currentActionPart.getValue().getNumericCharacteristic()
                        viewModelCurrentActionPartGetValueNumericCharacteristic = viewModelCurrentActionPartGetValue.getNumericCharacteristic();
                    }


                    if (viewModelCurrentActionPartGetValueNumericCharacteristic != null) {
                        // read viewModel.currentActionPart.getValue().getNumericCharacteristic().getInputDeviceType()
                        viewModelCurrentActionPartGetValueNumericCharacteristicInputDeviceType = viewModelCurrentActionPartGetValueNumericCharacteristic.getInputDeviceType();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setDeviceType can therefore receive null, for example before the current action part
            // has a value.
            this.btnGoToEnterManually.setDeviceType(viewModelCurrentActionPartGetValueNumericCharacteristicInputDeviceType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
