package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.welcome.WelcomeViewModel;

/**
 * Binding for fragment_welcome: the greeting with the user's first name, the number of open
 * tasks, the countdown bar and the button to the tasks.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnGoToTasks;

    @NonNull
    public final ProgressBar pbProgressWelcome;

    @NonNull
    public final AppCompatTextView tvNumberOfTasks;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Bindable, so a change is announced under the viewModel property id.
     */
    @Bindable
    protected WelcomeViewModel mViewModel;

    /**
     * View parameters are matched by position, so the Impl must keep this order.
     * _localFieldCount is the number of observed fields.
     */
    protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnGoToTasks, ProgressBar pbProgressWelcome,
            AppCompatTextView tvNumberOfTasks, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToTasks = btnGoToTasks;
        this.pbProgressWelcome = pbProgressWelcome;
        this.tvNumberOfTasks = tvNumberOfTasks;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

    @Nullable
    public WelcomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
    }

    @NonNull
    public static FragmentWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_welcome for the cast to hold.
        return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
    }
}
