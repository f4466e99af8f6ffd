/*
 * Implements the item_task_open binding with a three-bit mask: 0x1 for the listener, 0x2 for the
 * task and 0x4 for a full refresh. Each setter sets its bit under the lock, notifies and requests
 * a rebind. executeBindings then applies the task-derived values when 0x6 matches and the listener
 * when 0x5 matches. Because the two masks differ, replacing only the listener never re-reads the
 * task, and replacing only the task leaves the card's listener untouched.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaskOpenBindingImpl extends ItemTaskOpenBinding  {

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
    public ItemTaskOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x4 belongs to both masks in executeBindings, so this bit refreshes the task
                // views and the card listener together.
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
        // Accepts the listener and task ids the setters notify with; anything else returns false.
        if (15 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setTask((be.norvebex.remecoachnew.data.models.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Taking the lock keeps this bit from being cleared by a concurrent snapshot in
            // executeBindings before it is read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTask(@Nullable be.norvebex.remecoachnew.data.models.Task Task) {
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and zeroes the mask atomically; bits set afterwards are left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String taskTitle = null;
        java.lang.String taskDoBefore = null;
        boolean taskBold = false;
        be.norvebex.remecoachnew.data.models.Task task = mTask;
        android.graphics.drawable.Drawable taskImageForType = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Reads four properties from a non-null task; a null task leaves the texts and
                // icon null and bold false.
                if (task != null) {
                    // read task.title
                    taskTitle = task.getTitle();
                    // read task.doBefore
                    taskDoBefore = task.getDoBefore();
                    // read task.bold
                    taskBold = task.getBold();
                    // read task.imageForType
                    taskImageForType = task.getImageForType();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, taskImageForType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, taskDoBefore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, taskTitle);
            // The title receives its text and the task's bold flag in the same pass, so setFont is
            // reapplied on every task change.
            be.norvebex.remecoachnew.BindingsKt.setFont(this.tvTitle, taskBold);
        }
        // 0x5 is listener 0x1 plus full refresh 0x4, so the task bit alone does not reach this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets the listener directly on the card root; a null listener removes the card's
            // click handler.
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): task
        flag 2 (0x4L): null
    flag mapping end*/
}
