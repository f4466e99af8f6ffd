/*
 * Shows an executor's text on a card and marks the card when it is selected. setExecutor and
 * setSelected each store their value, set their own dirty bit, 0x1 or 0x2, and request a rebind.
 * executeBindings splits the work by mask, so a change to one variable updates only its own views.
 * Nothing is observed, so changes inside an Executor need a new setExecutor call.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Writes the executor's name, and outlines the card and shows the checkmark when selected is true.
 * A null selected counts as false.
 */
public class ItemExecutorBindingImpl extends ItemExecutorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemExecutorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the card, 1 tvName, 2 ivCheckmark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The card is itself the root, so there is no separate root field, and bindings[0] goes
     * straight to cvExecutor.
     */
    private ItemExecutorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these three views.
        this.cvExecutor.setTag(null);
        this.ivCheckmark.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass styles the card as unselected even before setSelected is called, because
        // a null selected unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit is 0x4 here because bits 0x1 and 0x2 belong to executor and
                // selected.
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
        // Id 10 goes to setExecutor and id 21 to setSelected. Any other id returns false.
        if (10 == variableId) {
            setExecutor((be.norvebex.remecoachnew.data.models.Executor) variable);
        }
        else if (21 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExecutor(@Nullable be.norvebex.remecoachnew.data.models.Executor Executor) {
        this.mExecutor = Executor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Uses its own bit, so executeBindings can skip the name when only the selection
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // The snapshot and the clear happen in one locked step, so a setter call during this
            // pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.data.models.Executor executor = mExecutor;
        java.lang.Boolean selected = mSelected;
        java.lang.String executorText = null;
        boolean selectedBoolean = false;
        int cvExecutorStrokeWidth = 0;
        int ivCheckmarkVisibility = 0;

        // 0x5 is the executor bit plus the invalidate bit. A change to selected alone, 0x2, gives
        // 0x2 & 0x5 = 0, so the name is not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (executor != null) {
                    // read executor.Text
                    executorText = executor.getText();
                }
        }
        // 0x6 is the selected bit plus the invalidate bit. For example, TRUE gives stroke 2 and
        // VISIBLE, while FALSE or null gives 0 and INVISIBLE, which still keeps the checkmark's
        // space.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(selected)
                selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);


                // read selected ? 2 : 0
                cvExecutorStrokeWidth = (selectedBoolean) ? (2) : (0);
                // read selected ? View.VISIBLE : View.INVISIBLE
                ivCheckmarkVisibility = (selectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // MaterialCardView takes the stroke width in pixels, so the 2 is two raw pixels at any
            // screen density.
            this.cvExecutor.setStrokeWidth(cvExecutorStrokeWidth);
            this.ivCheckmark.setVisibility(ivCheckmarkVisibility);
        }
        // Runs after the styling branch, but the two branches touch different views, so their
        // order doesn't change the result.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, executorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): executor
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
