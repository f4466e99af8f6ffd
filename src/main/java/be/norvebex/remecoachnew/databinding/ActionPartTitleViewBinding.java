/*
 * Declares a view binding for the action_part_title_view layout and exposes its tvHeader text view
 * as a final field. The static inflate methods build the view tree from that layout and return the
 * binding, while bind wraps a tree that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or bind with R.layout.action_part_title_view. A
 * concrete subclass does the view lookup and binding work.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public abstract class ActionPartTitleViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvHeader;

    protected ActionPartTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvHeader is set once from the constructor argument; the subclass passes the view it
        // mapped into its bindings array.
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static ActionPartTitleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionPartTitleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActionPartTitleViewBinding>inflateInternal(inflater, R.layout.action_part_title_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActionPartTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionPartTitleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root is not added to any
        // ViewGroup; the caller must attach it.
        return ViewDataBinding.<ActionPartTitleViewBinding>inflateInternal(inflater, R.layout.action_part_title_view, null, false, bindingComponent);
    }

    public static ActionPartTitleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionPartTitleViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // bind builds the binding registered for this layout id, which is what lets the result be
        // cast to this type.
        return (ActionPartTitleViewBinding)bind(bindingComponent, view, R.layout.action_part_title_view);
    }
}
