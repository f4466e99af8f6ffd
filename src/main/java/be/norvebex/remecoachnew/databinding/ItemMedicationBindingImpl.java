/*
 * Keeps a medication card's title, subtitle and click listener in step with two bindable values.
 * Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings later takes and clears all bits in one step and touches only the views
 * those bits select. The constructor maps the inflated views and ends with a full invalidate, so
 * the first pass writes every view.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

/**
 * Binds a Medication and a click listener to one card. Dirty bits: 0x1 medication, 0x2
 * clickListener, 0x4 rebind everything.
 */
public class ItemMedicationBindingImpl extends ItemMedicationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivChevron has no binding expression, so it is found by id in slot 3.
        sViewsWithIds.put(R.id.ivChevron, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemMedicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 the card, 1 the title, 2 the
        // subtitle, 3 the chevron. The private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMedicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The view arguments follow the parent's parameter
        // order: chevron, subtitle, title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x4 alone already passes both masks in
                // executeBindings.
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
        // The ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type for a known id throws
        // ClassCastException on the cast.
        if (16 == variableId) {
            setMedication((be.norvebex.remecoachnew.data.models.Medication) variable);
        }
        else if (3 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedication(@Nullable be.norvebex.remecoachnew.data.models.Medication Medication) {
        // The field is written before the lock is taken. A pass that later sees this bit under the
        // same lock therefore also reads the new medication.
        this.mMedication = Medication;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs during the pass sets a
        // fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.data.models.Medication medication = mMedication;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String medicationProduct = null;
        java.lang.String medicationDose = null;

        // 0x5 means the medication changed or a full rebind is due. Example: after setMedication
        // alone the flags are 0x1, so 0x1 & 0x5 is nonzero and both texts are rewritten. Meanwhile
        // 0x1 & 0x6 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null medication leaves both texts null.
                if (medication != null) {
                    // read medication.product
                    medicationProduct = medication.getProduct();
                    // read medication.dose
                    medicationDose = medication.getDose();
                }
        }
        // 0x6 means the listener changed or a full rebind is due. A null listener replaces
        // whatever was on the card before.
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the whole card.
            this.mboundView0.setOnClickListener(clickListener);
        }
        // Uses the same mask as the read block, so the texts are written exactly when they were
        // read, including null after a null medication.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, medicationDose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, medicationProduct);
        }
    }
    /* flag mapping
        flag 0 (0x1L): medication
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
