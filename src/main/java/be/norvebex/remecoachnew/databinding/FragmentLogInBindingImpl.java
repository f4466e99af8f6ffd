/*
 * Keeps the log-in views in step with LogInViewModel: the loading LiveData drives the progress bar
 * and can disable the log-in button, the providerIsAdfs StateFlow picks which title and cards get
 * the visible flag, and emailAndPasswordFilledIn feeds the button's enabled state. Every change
 * source only sets a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings later
 * takes those bits, re-reads only the values they touch, re-registers the observers and writes the
 * results into the views. The constructor ends with invalidateAll, so the first pass runs with the
 * initial-bind bit and computes everything.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLogInBindingImpl extends FragmentLogInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound value are stored by id at slots 7 to 12 of the bindings
        // array; slots 0 to 6 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.norvebex.remecoachnew.R.id.appbarLayout, 7);
        sViewsWithIds.put(be.norvebex.remecoachnew.R.id.ivRemecare, 8);
        sViewsWithIds.put(be.norvebex.remecoachnew.R.id.llLogIn, 9);
        sViewsWithIds.put(be.norvebex.remecoachnew.R.id.etEmail, 10);
        sViewsWithIds.put(be.norvebex.remecoachnew.R.id.etPassword, 11);
        sViewsWithIds.put(be.norvebex.remecoachnew.R.id.ivTogglePassword, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;

    public FragmentLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each index from 0 to 12 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLogInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here matches the three observer slots used in executeBindings: 0 for loading, 1
        // for providerIsAdfs, 2 for emailAndPasswordFilledIn.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnLogIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBarCircular.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleKeycloak.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the initial-bind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is in every mask tested for the bound views, so
                // one pass recomputes all of them, including the title texts that only this bit
                // refreshes.
                mDirtyFlags = 0x10L;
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
        // 25 is the only variable id this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows it was not taken.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.login.LogInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.login.LogInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks for loading, provider and progress bar, so a new model
            // re-reads those values and, when not loading, the credentials flag, but not the title
            // texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number given at registration, so cases 0, 1 and 2 must match
        // the first argument of the registration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProviderIsAdfs((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailAndPasswordFilledIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the observed value itself changed; the matching bit is set and true is
        // returned so a rebind follows, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProviderIsAdfs(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelProviderIsAdfs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAndPasswordFilledIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailAndPasswordFilledIn, int fieldId) {
        // Bit 0x4 is only in mask 0x1f, so a credentials change recomputes loading and the button,
        // and reaches the credentials read only when loading is false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change that arrives during the
            // pass sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.ui.login.LogInViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingUnboxed = false;
        boolean viewModelNotLoading = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelProviderIsAdfs = null;
        java.lang.Boolean viewModelProviderIsAdfsGetValue = null;
        boolean viewModelProviderIsAdfsUnboxed = false;
        boolean viewModelProviderIsNotAdfs = false;
        boolean tvTitleKeycloakVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmailAndPasswordFilledIn = null;
        java.lang.Boolean viewModelEmailAndPasswordFilledInGetValue = null;
        boolean viewModelEmailAndPasswordFilledInUnboxed = false;
        boolean credentialsReady = false;
        boolean btnLogInEnabled = false;

        // 0x1f covers all five source bits, because the button depends on every input and needs
        // the loading result first.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registration in slot 0 is redone on each pass so the observer follows whichever
                // LiveData the current model returns.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
            // safeUnbox turns a null value (no model, no LiveData or no value yet) into false, so
            // a missing loading flag counts as not loading.
            viewModelLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            viewModelNotLoading = !viewModelLoadingUnboxed;
            // 0x100 gates the credentials read and the credentialsReady step; when loading is
            // true, neither runs in this pass and the button receives false.
            if(viewModelNotLoading) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.providerIsAdfs
                    viewModelProviderIsAdfs = viewModel.getProviderIsAdfs();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelProviderIsAdfs);

                if (viewModelProviderIsAdfs != null) {
                    // read viewModel.providerIsAdfs.getValue()
                    viewModelProviderIsAdfsGetValue = viewModelProviderIsAdfs.getValue();
                }
            viewModelProviderIsAdfsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProviderIsAdfsGetValue);
            viewModelProviderIsNotAdfs = !viewModelProviderIsAdfsUnboxed;
            // tvTitleKeycloak receives the inverse of the flag given to tvTitle and the two cards.
            tvTitleKeycloakVisible = viewModelProviderIsNotAdfs;
        }
        // the credentials only matter while not loading
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailAndPasswordFilledIn
                    viewModelEmailAndPasswordFilledIn = viewModel.getEmailAndPasswordFilledIn();
                }
                updateLiveDataRegistration(2, viewModelEmailAndPasswordFilledIn);

                if (viewModelEmailAndPasswordFilledIn != null) {
                    // read viewModel.emailAndPasswordFilledIn.getValue()
                    viewModelEmailAndPasswordFilledInGetValue = viewModelEmailAndPasswordFilledIn.getValue();
                }
            viewModelEmailAndPasswordFilledInUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailAndPasswordFilledInGetValue);
            if(viewModelEmailAndPasswordFilledInUnboxed) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // the provider is only needed when email and password are not filled in
        if ((dirtyFlags & 0x20L) != 0) {

                // The provider is read again because block 0x1a may have been skipped in this
                // pass, for example when only loading changed, which would leave
                // viewModelProviderIsNotAdfs at its default false.
                if (viewModel != null) {
                    // read viewModel.providerIsAdfs
                    viewModelProviderIsAdfs = viewModel.getProviderIsAdfs();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelProviderIsAdfs);

                if (viewModelProviderIsAdfs != null) {
                    // read viewModel.providerIsAdfs.getValue()
                    viewModelProviderIsAdfsGetValue = viewModelProviderIsAdfs.getValue();
                }
            viewModelProviderIsAdfsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProviderIsAdfsGetValue);
            viewModelProviderIsNotAdfs = !viewModelProviderIsAdfsUnboxed;
        }

        if ((dirtyFlags & 0x100L) != 0) {
                // Filled in gives true; not filled in with providerIsAdfs false gives true; not
                // filled in with providerIsAdfs true gives false.
                credentialsReady = viewModelEmailAndPasswordFilledInUnboxed ? true : viewModelProviderIsNotAdfs;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                // Example: loading false, fields empty and provider not ADFS enables the button;
                // the same with provider ADFS disables it; loading true disables it whatever the
                // other values are.
                btnLogInEnabled = viewModelNotLoading ? credentialsReady : false;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.btnLogIn.setEnabled(btnLogInEnabled);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.mboundView3, viewModelProviderIsAdfsUnboxed);
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.mboundView4, viewModelProviderIsAdfsUnboxed);
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.tvTitle, viewModelProviderIsAdfsUnboxed);
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.tvTitleKeycloak, tvTitleKeycloakVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // 0x19 covers loading, model and initial bind; the progress bar gets the loading flag,
            // false when no value exists.
            be.norvebex.remecoachnew.BindingsKt.invisibleUnless(this.progressBarCircular, viewModelLoadingUnboxed);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Both titles format app_name into a welcome string resource and depend on no
            // observable, so only the initial-bind bit refreshes them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle,
                    this.tvTitle.getResources().getString(be.norvebex.remecoachnew.R.string.welcome_to_x,
                    this.tvTitle.getResources().getString(be.norvebex.remecoachnew.R.string.app_name)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleKeycloak,
                    this.tvTitleKeycloak.getResources().getString(be.norvebex.remecoachnew.R.string.welcome_to_x_2_lines,
                    this.tvTitleKeycloak.getResources().getString(be.norvebex.remecoachnew.R.string.app_name)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.loading
        0x2L: viewModel.providerIsAdfs
        0x4L: viewModel.emailAndPasswordFilledIn
        0x8L: viewModel
        0x10L: initial bind
        0x20L: emailAndPasswordFilledIn is false
        0x40L: emailAndPasswordFilledIn is true
        0x80L: loading is true
        0x100L: loading is false
    */
}
