/*
 * Holds typed view references and a view model slot for the fragment_report_non_planned_action
 * layout: a RecyclerView, a Toolbar and a title text. The static inflate and bind overloads fill
 * in defaults and hand off to ViewDataBinding with that layout id, which returns the matching
 * binding. The constructor only stores views it is given, and a subclass supplies setViewModel.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.main.report.ReportNonPlannedActionViewModel;

public abstract class FragmentReportNonPlannedActionBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, as are toolbar and tvTitle.
     */
    @NonNull
    public final RecyclerView rvNonPlannedActions;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Null until setViewModel stores a model; getViewModel returns this same reference.
     */
    @Bindable
    protected ReportNonPlannedActionViewModel mViewModel;

    /**
     * The views arrive already located and are kept in final fields; _localFieldCount sizes the
     * parent's observer slots.
     */
    protected FragmentReportNonPlannedActionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvNonPlannedActions, Toolbar toolbar,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNonPlannedActions = rvNonPlannedActions;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * FragmentReportNonPlannedActionBindingImpl implements this by storing the model only.
     */
    public abstract void setViewModel(@Nullable ReportNonPlannedActionViewModel viewModel);

    @Nullable
    public ReportNonPlannedActionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the view stays out of it.
     */
    @NonNull
    public static FragmentReportNonPlannedActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentReportNonPlannedActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the returned binding to fragment_report_non_planned_action.
        return ViewDataBinding.<FragmentReportNonPlannedActionBinding>inflateInternal(inflater, R.layout.fragment_report_non_planned_action, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReportNonPlannedActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentReportNonPlannedActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReportNonPlannedActionBinding>inflateInternal(inflater, R.layout.fragment_report_non_planned_action, null, false, component);
    }

    /**
     * view should be the root of an inflated fragment_report_non_planned_action layout; uses the
     * default component.
     */
    @NonNull
    public static FragmentReportNonPlannedActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentReportNonPlannedActionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding that ViewDataBinding finds for this layout id.
        return (FragmentReportNonPlannedActionBinding)bind(component, view, R.layout.fragment_report_non_planned_action);
    }
}
