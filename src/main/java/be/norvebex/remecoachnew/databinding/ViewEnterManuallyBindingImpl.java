/*
 * Binds a layout whose root is a LinearLayout and which exposes two text views found by id. The
 * layout has no variables or observed fields, so binding comes down to one dirty flag. The
 * constructor maps the three views, tags the root, then calls invalidateAll, which sets the flag
 * and requests a rebind. executeBindings later clears the flag, and from then on
 * hasPendingBindings returns false.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public class ViewEnterManuallyBindingImpl extends ViewEnterManuallyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tvSubtitle goes to slot 1 and
        // tvGoToRegister to slot 2, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubtitle, 1);
        sViewsWithIds.put(R.id.tvGoToRegister, 2);
    }

    private final LinearLayout mboundView0;
    // dirty indicates that a field's value has changed and is pending an update.
    private long mDirtyFlags = -1L;

    public ViewEnterManuallyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, the root plus two views with ids; sIncludes is null
        // because no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewEnterManuallyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, which fits onFieldChange always returning
        // false; slot 2 and then slot 1 are handed to the superclass.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root; setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the only flag bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and ignores the value, since this binding holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view values are set here.
            mDirtyFlags = 0;
        }
    }
}
