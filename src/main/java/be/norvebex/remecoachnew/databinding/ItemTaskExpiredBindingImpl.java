/*
 * Implements the item_task_expired binding with a two-bit dirty mask: 0x1 marks a new task and 0x2
 * a full refresh. setTask records its bit and requests a rebind. executeBindings snapshots the
 * mask, reads the task's title, icon drawable and expiry text once, and writes all three views
 * together. The constructor's invalidateAll makes the first pass run even if no task is ever set.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaskExpiredBindingImpl extends ItemTaskExpiredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Finds four views: index 0 is the card root, 1 the icon, 2 the title and 3 the subtitle.
     */
    public ItemTaskExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of the 0x3 mask in executeBindings, so this bit alone refreshes
                // every view.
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
        // Only the id setTask notifies with is accepted; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (22 == variableId) {
            setTask((be.norvebex.remecoachnew.data.models.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable be.norvebex.remecoachnew.data.models.Task Task) {
        this.mTask = Task;
        synchronized(this) {
            // Set under the lock so it cannot be lost between executeBindings reading the mask and
            // clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so a setTask arriving during the pass schedules
        // another pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskTitle = null;
        android.graphics.drawable.Drawable taskImageForType = null;
        java.lang.String taskExpiredAt = null;
        be.norvebex.remecoachnew.data.models.Task task = mTask;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null task the three locals stay null, so the icon drawable is cleared and
                // both texts are set from null.
                if (task != null) {
                    // read task.title
                    taskTitle = task.getTitle();
                    // read task.imageForType
                    taskImageForType = task.getImageForType();
                    // read task.expiredAt
                    taskExpiredAt = task.getExpiredAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views share one mask because they derive from the single task value; the
            // subtitle shows the expiry text.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, taskImageForType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, taskExpiredAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, taskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}
