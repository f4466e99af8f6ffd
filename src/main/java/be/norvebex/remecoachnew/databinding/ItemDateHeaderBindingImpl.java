/*
 * Writes a header's title into tvTitle. setHeader, or setVariable with id 13, stores the header,
 * sets bit 0x1 and asks for a rebind. executeBindings then takes and clears the flags under the
 * lock and copies the title. The header's fields are not observed, so a changed title shows only
 * after setHeader is called again or the binding is invalidated.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Writes header.title into tvTitle.
 */
public class ItemDateHeaderBindingImpl extends ItemDateHeaderBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout, 1 for the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass then writes the title even if no header has been set yet, giving null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and it alone makes the next pass rewrite the title.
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
        // Only id 13 maps to a variable here. It is the id the setter passes to
        // notifyPropertyChanged.
        if (13 == variableId) {
            setHeader((be.norvebex.remecoachnew.adapters.AllOpenTasksAdapter.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable be.norvebex.remecoachnew.adapters.AllOpenTasksAdapter.Header Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags in one
            // step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Any bit set after this point is kept for a later pass rather than lost.
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.adapters.AllOpenTasksAdapter.Header header = mHeader;
        java.lang.String headerTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null header leaves headerTitle null, and that null is what gets written.
                if (header != null) {
                    // read header.title
                    headerTitle = header.getTitle();
                }
        }
        // 0x3 is the header bit plus the invalidate bit. Either one, for example 0x1 after
        // setHeader, rewrites the title.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
