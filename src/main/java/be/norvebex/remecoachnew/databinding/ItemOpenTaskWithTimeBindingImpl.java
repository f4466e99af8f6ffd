/*
 * Binds one open-task card. The action's planned hour and register-until hour go into two text
 * views, and the title goes into a third. The urgent flag is passed to invisibleUnless for the
 * mark, and the listener is set on the root card. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears all bits under the lock
 * and updates only the views whose mask matches. invalidateAll sets the extra bit 0x10, which
 * every mask includes, so the next pass rewrites every view.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Writes the action's planned hour and registration deadline, the title, and shows the urgent mark
 * when urgent is true. The listener goes on the whole card.
 */
public class ItemOpenTaskWithTimeBindingImpl extends ItemOpenTaskWithTimeBinding  {

    /**
     * Both are null: there are no included layouts and no views looked up by id, so all five slots
     * are filled from the views' binding tags.
     */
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

    public ItemOpenTaskWithTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the card, 1 time, 2 title, 3 subtitle, 4 urgent mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOpenTaskWithTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed as urgent mark, subtitle, time, title, so the slot indexes come out
        // of sequence (4, 3, 1, 2). The local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view's layout tag is cleared once it is stored. setRootTag then puts this
        // binding on the root so it can be found from the view later.
        this.ivUrgent.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This makes the first pass write every view, even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them. 0x10 alone matches all four masks
        // in executeBindings (0x11, 0x18, 0x12 and 0x14).
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true from construction until the first executeBindings, because mDirtyFlags
        // starts as all ones. It becomes true again after any setter or invalidateAll.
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
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type for a known id fails at the cast.
        if (1 == variableId) {
            setAction((be.norvebex.remecoachnew.data.models.Action) variable);
        }
        else if (15 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setUrgent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable be.norvebex.remecoachnew.data.models.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 reaches both hour texts through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 reaches only the card's click listener, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 reaches only the title text, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setUrgent(@Nullable java.lang.Boolean Urgent) {
        this.mUrgent = Urgent;
        synchronized(this) {
            // Bit 0x8 reaches only the urgent mark, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during the pass
        // therefore raises its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.data.models.Action action = mAction;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String title = mTitle;
        java.lang.Boolean urgent = mUrgent;
        java.lang.String actionPlannedHour = null;
        java.lang.String actionRegisterUntilHour = null;

        // Example: after setAction alone, dirtyFlags is 0x1. Mask 0x11 matches here and in the
        // text block below, but 0x18, 0x12 and 0x14 do not, so only the two hour texts change.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null action leaves both hours null, so the time and subtitle texts are set to
                // null rather than keeping their old values.
                if (action != null) {
                    // read action.plannedHour
                    actionPlannedHour = action.getPlannedHour();
                    // read action.registerUntilHour
                    actionRegisterUntilHour = action.getRegisterUntilHour();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null urgent counts as false and hides the mark.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.ivUrgent, androidx.databinding.ViewDataBinding.safeUnbox(urgent));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Passing a null listener removes any listener set earlier from the card.
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, actionRegisterUntilHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, actionPlannedHour);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): listener
        flag 2 (0x4L): title
        flag 3 (0x8L): urgent
        flag 4 (0x10L): null
    flag mapping end*/
}
