/*
 * Connects the inflated consent screen to a RevokeConsentViewModel and keeps the title showing the
 * name of the consent its currentConsent LiveData holds. mapBindings splits the root into a
 * ten-slot array, and the constructor hands nine slots, in order, to the base class. Setting the
 * view model or a change in the observed LiveData sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes those bits, registers the current LiveData at local id 0 and writes
 * the name to tvTitle. mDirtyFlags is shared between callers and the rebind, so every access holds
 * the lock on this.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

/**
 * Binds the screen of one consent. Only the title text follows the view model, through the name
 * of its current consent; the text, questions and buttons are filled in by the fragment.
 */
public class FragmentRevokeConsentBindingImpl extends FragmentRevokeConsentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are found by view id; slot 0 is the root and slot 1 is tvTitle, which the
        // base class receives as its last view.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrollviewconsent, 3);
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.tvTextConsent, 5);
        sViewsWithIds.put(R.id.tvGiveConsentTitle, 6);
        sViewsWithIds.put(R.id.llCheckboxes, 7);
        sViewsWithIds.put(R.id.btnRevokeConsent, 8);
        sViewsWithIds.put(R.id.btnAcceptConsent, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRevokeConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRevokeConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single LiveData kept at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find these views during mapping, leaving them free for other
        // use.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone passes the 0x7 test in executeBindings, so
                // every expression is recomputed.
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
        // 25 is the variable id used for viewModel.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.settings.revokeconsent.RevokeConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.settings.revokeconsent.RevokeConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that the viewModel property, id 25, has changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the currentConsent LiveData registered in executeBindings.
                return onChangeViewModelCurrentConsent((androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.Consent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentConsent(androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.Consent> ViewModelCurrentConsent, int fieldId) {
        // A LiveData change arrives with fieldId 0; setting 0x1 and returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change that arrives during the bind sets a
        // new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.ui.main.settings.revokeconsent.RevokeConsentViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentConsentName = null;
        androidx.lifecycle.LiveData<be.norvebex.remecoachnew.data.models.Consent> viewModelCurrentConsent = null;

        // Any of the three bits reruns the whole binding, for example setViewModel leaves 0x2, and
        // 0x2 & 0x7 = 0x2, which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentConsent
                    viewModelCurrentConsent = viewModel.getCurrentConsent();
                }
                // Registering null drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelCurrentConsent);


                // A null view model, LiveData or value leaves the name null, and tvTitle is given
                // null.
                if (viewModelCurrentConsent != null) {
                    // read viewModel.currentConsent.getValue()
                    be.norvebex.remecoachnew.data.models.Consent viewModelCurrentConsentValue = viewModelCurrentConsent.getValue();
                    if (viewModelCurrentConsentValue != null) {
                        // read viewModel.currentConsent.getValue().getName()
                        viewModelCurrentConsentName = viewModelCurrentConsentValue.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCurrentConsentName);
        }
    }
    /**
     * The constructor's invalidateAll replaces this initial value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentConsent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
