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

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.data.models.NonPlannedAction;

/**
 * Binding for item_non_planned_action: a card with the action's title.
 */
public abstract class ItemNonPlannedActionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivChevron;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The non-planned action shown on the card.
     */
    @Bindable
    protected NonPlannedAction mNonPlannedAction;

    /**
     * Set on the whole card.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * View parameters are matched by position, so the Impl must keep this order.
     * _localFieldCount is the number of observed fields.
     */
    protected ItemNonPlannedActionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivChevron, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChevron = ivChevron;
        this.tvTitle = tvTitle;
    }

    public abstract void setNonPlannedAction(@Nullable NonPlannedAction nonPlannedAction);

    @Nullable
    public NonPlannedAction getNonPlannedAction() {
        return mNonPlannedAction;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemNonPlannedActionBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemNonPlannedActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNonPlannedActionBinding>inflateInternal(inflater, R.layout.item_non_planned_action, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNonPlannedActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static ItemNonPlannedActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<ItemNonPlannedActionBinding>inflateInternal(inflater, R.layout.item_non_planned_action, null, false, component);
    }

    @NonNull
    public static ItemNonPlannedActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static ItemNonPlannedActionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_non_planned_action for the cast to hold.
        return (ItemNonPlannedActionBinding)bind(component, view, R.layout.item_non_planned_action);
    }
}
