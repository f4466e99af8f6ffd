/*
 * Keeps the welcome screen's title in step with the view model's current user name. setViewModel,
 * or setVariable with id 25, stores the view model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the bits under the object's lock, reads the name, formats
 * it into the welcome_hello_x string and writes it to tvTitle. The views in slots 2 to 4 are only
 * looked up and handed to the base class. Nothing is observed, so the title changes only when the
 * view model is set again or everything is invalidated.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

/**
 * Binds the welcome screen: the greeting carries the user's first name from the view model. The
 * number of tasks and the countdown bar are written by the fragment.
 */
public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 (root and greeting) are found by tag; the views with ids take slots 2 to
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNumberOfTasks, 2);
        sViewsWithIds.put(R.id.pbProgressWelcome, 3);
        sViewsWithIds.put(R.id.btnGoToTasks, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots is the highest slot used, 4, plus one. mapBindings fills the array, and the
        // private constructor casts each entry by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // currentUserName is a plain getter, so nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // don't keep carrying them.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the title is formatted even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone makes executeBindings recompute
                // everything. The 0x1 bit adds nothing on top of it.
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
        // Any other id returns false, so the caller can tell this layout has no variable under
        // that id.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.welcome.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears all flags in
            // one locked step. A bit set during a pass stays set for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.ui.welcome.WelcomeViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentUserName = null;
        java.lang.String tvTitleAndroidStringWelcomeHelloXViewModelCurrentUserName = null;

        // Mask 0x3 covers the view model bit and the invalidate bit. After setViewModel the flags
        // are 0x1, and 0x1 & 0x3 is nonzero, so the title is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the name stays null and is still passed to getString as
                // the format argument.
                if (viewModel != null) {
                    // read viewModel.currentUserName
                    viewModelCurrentUserName = viewModel.getCurrentUserName();
                }


                // read @android:string/welcome_hello_x
                tvTitleAndroidStringWelcomeHelloXViewModelCurrentUserName = tvTitle.getResources().getString(R.string.welcome_hello_x, viewModelCurrentUserName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringWelcomeHelloXViewModelCurrentUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
