/*
 * Implements the item_task_done binding by tracking which bound values changed in a bit mask and
 * writing only the affected views when the binding executes. Each observed setter stores its
 * value, sets its bit under the object's lock, fires a property-change notification and requests a
 * rebind. executeBindings later snapshots and clears the mask and tests it against a per-view
 * mask. Bit 0x40 is set by invalidateAll and is part of every mask, so a full invalidation, as the
 * constructor performs, refreshes every view.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaskDoneBindingImpl extends ItemTaskDoneBinding  {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    /**
     * Locates the five views of the layout, indices 0 to 4, in the inflated hierarchy before
     * handing them to the private constructor.
     */
    public ItemTaskDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the card root, 1 and 2 the title and subtitle texts, 3 the chevron and 4 a second
     * image view that has no public field and is kept privately.
     */
    private ItemTaskDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears each located view's tag, then marks the root with this binding so a later bind
        // call on the same root view can find it.
        this.cvDoneTask.setTag(null);
        this.ivChevron.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with just the full-refresh bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested by executeBindings, so this single bit forces
                // every view to be rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is owed; there are no included child bindings to check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by the same ids the setters pass to notifyPropertyChanged, for example 14
     * goes to setIsCompleted. An unknown id returns false, and a value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAction((be.norvebex.remecoachnew.data.models.Action) variable);
        }
        else if (14 == variableId) {
            setIsCompleted((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setRegisteredValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable be.norvebex.remecoachnew.data.models.Action Action) {
        this.mAction = Action;
    }
    @Override
    public void setIsCompleted(@Nullable Boolean isCompleted) {
        this.mIsCompleted = isCompleted;
        synchronized(this) {
            // Set under the lock so a change made while executeBindings is snapshotting the mask
            // is not lost: it is either read in the current pass or kept for the next.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClickable(@Nullable Boolean clickable) {
        this.mClickable = clickable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setRegisteredValue(@Nullable java.lang.String registeredValue) {
        this.mRegisteredValue = registeredValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No bound value is an observable field here, so nothing is registered and no field change is
     * ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step; any bit set after this point triggers a
        // later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCompleted = mIsCompleted;
        boolean isCompletedInvBool = false;
        java.lang.Boolean clickable = mClickable;
        boolean clickableValue = false;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String registeredValue = mRegisteredValue;

        // 0x42 is the isCompleted bit 0x2 plus the full-refresh bit 0x40. safeUnbox turns null
        // into false, so a null isCompleted yields isCompletedInvBool true.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read isCompleted
                    isCompletedInvBool = androidx.databinding.ViewDataBinding.safeUnbox(isCompleted);
                // read (!isCompleted)
                isCompletedInvBool = !(isCompletedInvBool);
        }
        // 0x54 combines clickable 0x4, listener 0x10 and full refresh 0x40, because the card's
        // click setup needs both values at once.
        if ((dirtyFlags & 0x54L) != 0) {

                    // read clickable
                    clickableValue = androidx.databinding.ViewDataBinding.safeUnbox(clickable);
        }

        if ((dirtyFlags & 0x54L) != 0) {

            // Sets the listener and then applies the clickable flag, so with clickable null or
            // false the card ends up not clickable even when a listener is present.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cvDoneTask, listener, clickableValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The chevron and the second image view get opposite flags. With isCompleted true the
            // chevron receives true and mboundView4 false; with false or null it is the reverse.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.ivChevron, androidx.databinding.ViewDataBinding.safeUnbox(isCompleted));
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.mboundView4, isCompletedInvBool);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 is registeredValue 0x20 plus full refresh 0x40; the subtitle shows the
            // registered value, not the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, registeredValue);
        }
        // 0x48 is title 0x8 plus full refresh 0x40, so a title change touches only this text view.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): isCompleted
        flag 2 (0x4L): clickable
        flag 3 (0x8L): title
        flag 4 (0x10L): listener
        flag 5 (0x20L): registeredValue
        flag 6 (0x40L): null
    flag mapping end*/
}
