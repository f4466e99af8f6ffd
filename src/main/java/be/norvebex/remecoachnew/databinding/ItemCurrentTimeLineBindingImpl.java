/*
 * Shows a time string on the current-time line item. setCurrentHour, or setVariable with id 6,
 * stores the text, sets dirty bit 0x1 and requests a rebind. executeBindings then copies the text
 * into tvTime. The dot and the line are only handed to the base class. Nothing is observed, so the
 * text changes only when the variable is set again.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

/**
 * Writes currentHour into tvTime. The dot and the line are found by id and carry no expression.
 */
public class ItemCurrentTimeLineBindingImpl extends ItemCurrentTimeLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDot, 2);
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCurrentTimeLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 tvTime (tag binding_1), 2 ivDot, 3 line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCurrentTimeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own order, dot then line then time, not in
        // slot order. That is why the indexes run 2, 3, 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes tvTime even if setCurrentHour is never
        // called. In that case it writes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 6 is accepted. It is the same id the setter passes to notifyPropertyChanged.
        if (6 == variableId) {
            setCurrentHour((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentHour(@Nullable java.lang.String CurrentHour) {
        this.mCurrentHour = CurrentHour;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so this bit can't be lost
            // between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Reading and clearing happen together, so a setCurrentHour that races this pass
            // leaves its bit set and gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String currentHour = mCurrentHour;

        // 0x3 is the variable bit plus the invalidate bit, and either one rewrites the text. Right
        // after construction the flags are 0x2, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, currentHour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentHour
        flag 1 (0x2L): null
    flag mapping end*/
}
