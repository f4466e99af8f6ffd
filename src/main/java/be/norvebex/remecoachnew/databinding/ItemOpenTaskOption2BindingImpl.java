/*
 * Writes a task's icon, hour, title and deadline into a card and attaches one click listener to
 * the card. Setters store their value, mark a dirty bit under the instance lock and request a
 * rebind. executeBindings snapshots and clears the bits, then updates only the views those bits
 * select. All five views are located by mapBindings without an id table.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Writes the task's icon, hour, title and deadline, and puts the listener on the whole card.
 */
public class ItemOpenTaskOption2BindingImpl extends ItemOpenTaskOption2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: each of the five mapped views gets a value in executeBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemOpenTaskOption2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the card, 1 icon, 2 hour, 3 title, 4 subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOpenTaskOption2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the subtitle and slot 3 the title, passed in the parent's order of icon, hour,
        // subtitle, title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // These views are already mapped, so their tags are cleared. setRootTag then ties the
        // binding to the root.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHour.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its initializer still runs before
        // this body. invalidateAll then replaces the all-ones value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x4 satisfies both the 0x5 and 0x6 masks.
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
        // These are the ids the setters report through notifyPropertyChanged. Unknown ids return
        // false. A wrong value type fails the cast.
        if (22 == variableId) {
            setTask((be.norvebex.remecoachnew.data.models.Task) variable);
        }
        else if (15 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable be.norvebex.remecoachnew.data.models.Task Task) {
        // Stored before the bit is set under the lock, so a pass that sees bit 0x1 also sees this
        // task.
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // A null listener is stored like any other value and replaces the card's previous listener
        // on the next pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step keeps any change made during the pass for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.data.models.Task task = mTask;
        android.view.View.OnClickListener listener = mListener;
        android.graphics.drawable.Drawable taskImageForType = null;
        java.lang.String taskHour = null;
        java.lang.String taskTitle = null;
        java.lang.String taskDoBefore = null;

        // Example: after setTask alone the flags are 0x1. Then 0x1 & 0x5 is nonzero, so all four
        // task values are read, while 0x1 & 0x6 is 0 and the listener stays.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null task leaves all four values null, and those nulls overwrite the previous
                // icon and texts.
                if (task != null) {
                    // read task.imageForType
                    taskImageForType = task.getImageForType();
                    // read task.hour
                    taskHour = task.getHour();
                    // read task.title
                    taskTitle = task.getTitle();
                    // read task.doBefore
                    taskDoBefore = task.getDoBefore();
                }
        }
        // Same mask as the read block, so the icon and texts are written exactly when freshly
        // read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, taskImageForType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, taskHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, taskDoBefore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, taskTitle);
        }
        // Runs on a listener change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
