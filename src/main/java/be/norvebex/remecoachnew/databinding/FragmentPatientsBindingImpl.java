/*
 * Drives two visibility states on the patient list screen from a PatientsViewModel. The progress
 * bar shows while loading is true. An empty-list text shows only when loading is false and both
 * the patients list and the fetchedPatientsLive list are non-null and empty. Three live data slots
 * (loading 0, fetchedPatientsLive 1, patients 2) feed onFieldChange, which sets dirty bits, while
 * setViewModel and invalidateAll set the other two. executeBindings reads loading first, reads
 * patients only when not loading, and reads fetchedPatientsLive only when patients is empty,
 * recording each branch in extra local bits.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.patients.PatientsViewModel;

public class FragmentPatientsBindingImpl extends FragmentPatientsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views carry no expressions. They take slots 3 to 8, after the root (0),
        // the empty text (1) and the progress bar (2).
        sViewsWithIds.put(R.id.appbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.svPatients, 6);
        sViewsWithIds.put(R.id.nestedScrollViewContent, 7);
        sViewsWithIds.put(R.id.rvPatients, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * mapBindings fills 9 slots. Slots 0 to 2 hold the views that carry binding expressions, and
     * slots 3 to 8 come from sViewsWithIds.
     */
    public FragmentPatientsBindingImpl(
            @Nullable
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull
            View root) {
        this(bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        9,
                        sIncludes,
                        sViewsWithIds));
    }

    private FragmentPatientsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull
            View root,
            @NonNull
            Object[] bindings) {
        // There are 3 observable local fields, one for each live data read in executeBindings.
        super(bindingComponent,
                root,
                3
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.appcompat.widget.SearchView) bindings[6]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 has no id, so it is kept privately here. It is the text whose visibility
        // shows the empty state.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the catch-all bit. It lies inside both masks, 0x1f and 0x19, so the first
            // bind updates both views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 25 is the only variable handled; any other id returns false.
        if (25 == variableId) {
            setViewModel((PatientsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PatientsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies in both 0x1f and 0x19, so a new model re-evaluates both visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls: 0 is loading, 1 is
        // fetchedPatientsLive and 2 is patients.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelFetchedPatientsLive((androidx.lifecycle.MutableLiveData<java.util.List<be.norvebex.remecoachnew.data.models.Patient>>) object, fieldId);
            case 2:
                return onChangeViewModelPatients((androidx.lifecycle.MutableLiveData<java.util.List<be.norvebex.remecoachnew.data.models.Patient>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Bit 0 lies in mask 0x19, so a loading change recomputes both the progress bar and the
        // empty text.
        if (fieldId == be.norvebex.remecoachnew.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFetchedPatientsLive(androidx.lifecycle.MutableLiveData<java.util.List<be.norvebex.remecoachnew.data.models.Patient>> ViewModelFetchedPatientsLive, int fieldId) {
        // Bit 1 lies only in 0x1f, so this change recomputes the empty text and leaves the
        // progress bar alone.
        if (fieldId == be.norvebex.remecoachnew.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPatients(androidx.lifecycle.MutableLiveData<java.util.List<be.norvebex.remecoachnew.data.models.Patient>> ViewModelPatients, int fieldId) {
        // Like fetchedPatientsLive, bit 2 affects only the empty text.
        if (fieldId == be.norvebex.remecoachnew.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. The local copy is then extended with
        // branch bits from 0x20 upward, which never reach mDirtyFlags.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<be.norvebex.remecoachnew.data.models.Patient> viewModelFetchedPatientsLiveValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<be.norvebex.remecoachnew.data.models.Patient>> viewModelFetchedPatientsLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        be.norvebex.remecoachnew.ui.main.patients.PatientsViewModel viewModel = mViewModel;
        boolean viewModelLoadingValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<be.norvebex.remecoachnew.data.models.Patient>> viewModelPatients = null;
        boolean viewModelFetchedPatientsLiveValueIsEmpty = false;
        java.lang.Boolean viewModelLoadingRawValue = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        java.util.List<be.norvebex.remecoachnew.data.models.Patient> viewModelPatientsValue = null;
        boolean viewModelPatientsValueIsEmpty = false;
        boolean viewModelPatientsEmptyWhileNotLoading = false;
        boolean showEmptyText = false;
        int viewModelFetchedPatientsLiveValueIsEmptyViewVISIBLEViewGONE = 0;

        // 0x1f is every stored bit, so loading is read on any change.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // Registering slot 0 on every pass follows a replaced loading live data; null drops
            // the previous observer.
            updateLiveDataRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingRawValue = viewModelLoading.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingRawValue);
            // safeUnbox turned a null loading value into false, so a missing value counts as not
            // loading.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelLoadingValue) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // 0x19 (loading, viewModel and catch-all) gates the progress bar, so patient list
            // changes never touch it.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = viewModelLoadingValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // read !viewModel.loading.getValue()
            viewModelLoadingValue = !viewModelLoadingValue;
            // From here on, viewModelLoadingValue holds the negation and is true when not loading.
            // Every later use reads it with that meaning.
            if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModelLoadingValue) {
                    // 0x40 marks the not-loading branch and enables the patients read below; 0x20
                    // marks the loading branch, where patients is skipped.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // patients is read and slot 2 registered only when not loading. While loading,
        // viewModelPatientsValueIsEmpty stays false.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                // read viewModel.patients
                viewModelPatients = viewModel.getPatients();
            }
            updateLiveDataRegistration(2, viewModelPatients);


            if (viewModelPatients != null) {
                // read viewModel.patients.getValue()
                viewModelPatientsValue = viewModelPatients.getValue();
            }

            // A null list leaves isEmpty false, so a list that has not been set yet never shows
            // the empty text.
            if (viewModelPatientsValue != null) {
                // read viewModel.patients.getValue().isEmpty()
                viewModelPatientsValueIsEmpty = viewModelPatientsValue.isEmpty();
            }
        }
        // Example: loading false with patients [] gives true. Loading true gives false without
        // patients being read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read !viewModel.loading.getValue() ? viewModel.patients.getValue().isEmpty() : false
            viewModelPatientsEmptyWhileNotLoading = viewModelLoadingValue ? viewModelPatientsValueIsEmpty : false;
            if (viewModelPatientsEmptyWhileNotLoading) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }
        // fetchedPatientsLive is read and slot 1 registered only when patients is empty while not
        // loading; otherwise its isEmpty stays false.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                // read viewModel.fetchedPatientsLive
                viewModelFetchedPatientsLive = viewModel.getFetchedPatientsLive();
            }
            updateLiveDataRegistration(1, viewModelFetchedPatientsLive);


            if (viewModelFetchedPatientsLive != null) {
                // read viewModel.fetchedPatientsLive.getValue()
                viewModelFetchedPatientsLiveValue = viewModelFetchedPatientsLive.getValue();
            }

            if (viewModelFetchedPatientsLiveValue != null) {
                // read viewModel.fetchedPatientsLive.getValue().isEmpty()
                viewModelFetchedPatientsLiveValueIsEmpty = viewModelFetchedPatientsLiveValue.isEmpty();
            }
        }
        // Example: loading false, patients [] and fetchedPatientsLive [] give showEmptyText true,
        // so the text is VISIBLE. If fetchedPatientsLive holds one patient, the text is GONE.
        if ((dirtyFlags & 0x1fL) != 0) {
            // the empty text shows only when not loading and both patient lists are empty
            showEmptyText = viewModelPatientsEmptyWhileNotLoading ? viewModelFetchedPatientsLiveValueIsEmpty : false;
            if (showEmptyText) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            viewModelFetchedPatientsLiveValueIsEmptyViewVISIBLEViewGONE = showEmptyText ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The empty text is written on any stored bit, but the progress bar below is written only
        // on the 0x19 bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            this.mboundView1.setVisibility(viewModelFetchedPatientsLiveValueIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.pbLoading.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.fetchedPatientsLive
        flag 2 (0x4L): viewModel.patients
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
