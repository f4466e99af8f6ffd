package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.report.ChooseMedicationToRegisterViewModel;

/**
 * Binding for fragment_choose_medication_to_register: the toolbar and the list of medications
 * to choose from. The view model is only stored; no expression reads it.
 */
public abstract class FragmentChooseMedicationToRegisterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMedicationList;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Bindable, so a change is announced under the viewModel property id.
     */
    @Bindable
    protected ChooseMedicationToRegisterViewModel mViewModel;

    /**
     * View parameters are matched by position, so the Impl must keep this order.
     * _localFieldCount is the number of observed fields.
     */
    protected FragmentChooseMedicationToRegisterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvMedicationList, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMedicationList = rvMedicationList;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ChooseMedicationToRegisterViewModel viewModel);

    @Nullable
    public ChooseMedicationToRegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChooseMedicationToRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot behaves as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentChooseMedicationToRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChooseMedicationToRegisterBinding>inflateInternal(inflater, R.layout.fragment_choose_medication_to_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseMedicationToRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentChooseMedicationToRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentChooseMedicationToRegisterBinding>inflateInternal(inflater, R.layout.fragment_choose_medication_to_register, null, false, component);
    }

    @NonNull
    public static FragmentChooseMedicationToRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentChooseMedicationToRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_choose_medication_to_register for the cast to hold.
        return (FragmentChooseMedicationToRegisterBinding)bind(component, view, R.layout.fragment_choose_medication_to_register);
    }
}
