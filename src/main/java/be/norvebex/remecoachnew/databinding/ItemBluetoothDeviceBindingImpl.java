/*
 * Binds one Bluetooth device card: the click listener goes on the card root, the device's name
 * into one text view and the device type, as an int, into the other. Each setter stores a value,
 * ORs a bit into mDirtyFlags (0x1 listener, 0x2 type, 0x4 device) and requests a rebind, while 0x8
 * marks a full refresh. executeBindings takes and clears those bits and touches only views whose
 * masks match.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public class ItemBluetoothDeviceBindingImpl extends ItemBluetoothDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the chevron's view id to slot 3 of the bindings array, so mapBindings finds it by
        // id; it is the one view not given setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChevron, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemBluetoothDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 card root, 1 name, 2 type, 3 chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBluetoothDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The card root is kept in a private field here because the base class has none for it; it
        // receives the click listener.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so the next pass refreshes
                // the listener and both texts.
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
        // Ids 3, 9 and 8 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setDeviceType((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setDevice((android.bluetooth.BluetoothDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDeviceType(@Nullable java.lang.Integer DeviceType) {
        this.mDeviceType = DeviceType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable android.bluetooth.BluetoothDevice Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock, so a setter that runs during the pass leaves a
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer deviceType = mDeviceType;
        android.bluetooth.BluetoothDevice device = mDevice;
        java.lang.String deviceName = null;
        int deviceTypeUnboxDeviceType = 0;

        // A null device type unboxes to 0.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(deviceType)
                deviceTypeUnboxDeviceType = androidx.databinding.ViewDataBinding.safeUnbox(deviceType);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null device leaves the name null.
                if (device != null) {
                    // read device.name
                    deviceName = device.getName();
                }
        }
        // Only the listener bit (0x1) or a full refresh (0x8) resets the card root's listener.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, deviceName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The int overload of setText reads the value as a string resource id, so the device
            // type has to hold a resource id rather than a number to show.
            this.tvType.setText(deviceTypeUnboxDeviceType);
        }
    }
}
