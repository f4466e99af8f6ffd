/*
 * Drives the Bluetooth-or-manual registration screen from its view model. The deviceConnected
 * LiveData decides the inputs for the connect and registration cards, and the bluetoothService
 * value is passed to the enter-manually view. Dirty bits in mDirtyFlags record what changed: 0x1
 * is the bluetoothService LiveData, 0x2 is deviceConnected, 0x4 is the view model itself, and 0x8
 * is a full invalidation. setViewModel and the onChange handlers set bits and ask for a rebind.
 * executeBindings later reads those bits, refreshes only the affected views and re-registers the
 * observed LiveData.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.norvebex.remecoachnew.R;

public class FragmentChooseRegisterBluetoothOrManuallyBindingImpl extends FragmentChooseRegisterBluetoothOrManuallyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed here. The three views in slots 1 to 3
        // are located by their binding tags instead.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvPageTitle, 5);
        sViewsWithIds.put(R.id.tvPageSubtitle, 6);
        sViewsWithIds.put(R.id.tvConnectDeviceTitle, 7);
        sViewsWithIds.put(R.id.tvConnectBloodPressureDeviceSubtitle, 8);
        sViewsWithIds.put(R.id.tvGoToRegistrationTitle, 9);
        sViewsWithIds.put(R.id.tvGoToRegistrationSubtitle, 10);
        sViewsWithIds.put(R.id.ivChevron, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentChooseRegisterBluetoothOrManuallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the three tagged views at 1 to 3, and the eight id-mapped views
        // at 4 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChooseRegisterBluetoothOrManuallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observed LiveData, matching slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (be.norvebex.remecoachnew.ui.customviews.EnterManuallyView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // These three views were found through their binding tags in mapBindings, and the tags are
        // cleared now that the views are located.
        this.btnConnectDevice.setTag(null);
        this.btnGoToEnterManually.setTag(null);
        this.btnGoToRegistration.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone acts as every bit, because each mask tested in executeBindings (0xf,
                // 0xd and 0xe) includes it.
                mDirtyFlags = 0x8L;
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
        // 25: viewModel variable id
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth.ChooseRegisterBluetoothOrManuallyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth.ChooseRegisterBluetoothOrManuallyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes both masks 0xd and 0xe match, so both LiveData values are re-read
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        // 25 is the viewModel property id, the same id that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration. A true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBluetoothService((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.enums.BluetoothService>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBluetoothService(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.enums.BluetoothService> ViewModelBluetoothService, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDeviceConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.enums.BluetoothService> viewModelBluetoothService = null;
        be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth.ChooseRegisterBluetoothOrManuallyViewModel viewModel = mViewModel;
        boolean notViewModelDeviceConnected = false;
        be.norvebex.remecoachnew.enums.BluetoothService viewModelBluetoothServiceGetValue = null;
        java.lang.Boolean viewModelDeviceConnectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDeviceConnected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceConnected = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x1 | 0x4 | 0x8, so this runs when the bluetoothService source, the model or
            // everything has changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bluetoothService
                    viewModelBluetoothService = viewModel.getBluetoothService();
                }
                // Called even with null, so a replaced or missing model drops the observer on the
                // old LiveData.
                updateLiveDataRegistration(0, viewModelBluetoothService);

                if (viewModelBluetoothService != null) {
                    // read viewModel.bluetoothService.getValue()
                    viewModelBluetoothServiceGetValue = viewModelBluetoothService.getValue();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8. Example: if only deviceConnected fires, the flags are 0x2;
            // since 0x2 & 0xd is 0, only this branch and the two card updates below run.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.deviceConnected
                    viewModelDeviceConnected = viewModel.getDeviceConnected();
                }
                updateLiveDataRegistration(1, viewModelDeviceConnected);

                // A null model, a null LiveData or a null value leaves the Boolean null. safeUnbox
                // turns that into false, so notViewModelDeviceConnected becomes true.
                if (viewModelDeviceConnected != null) {
                    // read viewModel.deviceConnected.getValue()
                    viewModelDeviceConnectedGetValue = viewModelDeviceConnected.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deviceConnected.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceConnectedGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deviceConnected.getValue())
                notViewModelDeviceConnected = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceConnected);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The two cards get opposite inputs. For example, connected true passes false to
            // goneUnless for btnConnectDevice and true to invisibleUnless for btnGoToRegistration.
            be.norvebex.remecoachnew.BindingsKt.goneUnless(this.btnConnectDevice, notViewModelDeviceConnected);
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.btnGoToRegistration, androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceConnected);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnGoToEnterManually.setDeviceType(viewModelBluetoothServiceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
