package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.data.models.Patient;

/**
 * Binding for item_patient. The root card is exposed as cvPatient; the adapter writes the title
 * itself, so the patient is only stored.
 */
public abstract class ItemPatientBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cvPatient;

    @NonNull
    public final AppCompatImageView ivChevron;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The patient of this row.
     */
    @Bindable
    protected Patient mPatient;

    /**
     * View parameters are matched by position, so the Impl must keep this order.
     * _localFieldCount is the number of observed fields.
     */
    protected ItemPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cvPatient, AppCompatImageView ivChevron, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPatient = cvPatient;
        this.ivChevron = ivChevron;
        this.tvTitle = tvTitle;
    }

    public abstract void setPatient(@Nullable Patient patient);

    @Nullable
    public Patient getPatient() {
        return mPatient;
    }

    @NonNull
    public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPatientBinding>inflateInternal(inflater, R.layout.item_patient, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<ItemPatientBinding>inflateInternal(inflater, R.layout.item_patient, null, false, component);
    }

    @NonNull
    public static ItemPatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static ItemPatientBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_patient for the cast to hold.
        return (ItemPatientBinding)bind(component, view, R.layout.item_patient);
    }
}
