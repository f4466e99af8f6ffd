/*
 * Declares the binding type for the fragment_register_care_act layout: one final field per bound
 * view, a @Bindable RegisterCareActViewModel, and static factories. The inflate overloads inflate
 * R.layout.fragment_register_care_act through ViewDataBinding.inflateInternal and return the typed
 * binding, while bind attaches to a view already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel
 * and hand every view to the protected constructor.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader;
import be.norvebex.remecoachnew.ui.customviews.ObservationDateView;
import be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader;
import be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.careact.RegisterCareActViewModel;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract base that holds the views; setViewModel is left to a subclass.
 */
public abstract class FragmentRegisterCareActBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnReplan;
    @NonNull
    public final AppCompatButton btnSave;
    @NonNull
    public final ConstraintLayout clButtons;
    @NonNull
    public final ConstraintLayout clLeft;
    @NonNull
    public final ConstraintLayout clRight;
    @NonNull
    public final MaterialCardView cvInfo;
    @NonNull
    public final RegistrationWindowInfoFooter infoFooter;
    @NonNull
    public final RegistrationInfoHeader infoHeader;
    @NonNull
    public final ContentLoadingProgressBar progressBarCircular;
    @NonNull
    public final ActionRegistrationHeader registrationHeader;
    @NonNull
    public final RecyclerView rvAnswers;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvExecutedBy;
    @NonNull
    public final AppCompatTextView tvNameOfAction;
    @NonNull
    public final AppCompatTextView tvSubtitle;
    @NonNull
    public final AppCompatTextView tvSubtitleLocation;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleDuration;
    @NonNull
    public final AppCompatTextView tvTitleExecuted;
    @NonNull
    public final AppCompatTextView tvTitleLocation;
    @NonNull
    public final ObservationDateView vObservationDate;
    /**
     * Protected so a subclass's setViewModel can store it; getViewModel returns it as is, null
     * until set.
     */
    @Bindable
    protected RegisterCareActViewModel mViewModel;

    protected FragmentRegisterCareActBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnReplan, AppCompatButton btnSave, ConstraintLayout clButtons, ConstraintLayout clLeft,
            ConstraintLayout clRight, MaterialCardView cvInfo, RegistrationWindowInfoFooter infoFooter,
            RegistrationInfoHeader infoHeader, ContentLoadingProgressBar progressBarCircular,
            ActionRegistrationHeader registrationHeader, RecyclerView rvAnswers, Toolbar toolbar,
            AppCompatTextView tvExecutedBy, AppCompatTextView tvNameOfAction, AppCompatTextView tvSubtitle,
            AppCompatTextView tvSubtitleLocation, AppCompatTextView tvTitle, AppCompatTextView tvTitleDuration,
            AppCompatTextView tvTitleExecuted, AppCompatTextView tvTitleLocation, ObservationDateView vObservationDate) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the views
        // below are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReplan = btnReplan;
        this.btnSave = btnSave;
        this.clButtons = clButtons;
        this.clLeft = clLeft;
        this.clRight = clRight;
        this.cvInfo = cvInfo;
        this.infoFooter = infoFooter;
        this.infoHeader = infoHeader;
        this.progressBarCircular = progressBarCircular;
        this.registrationHeader = registrationHeader;
        this.rvAnswers = rvAnswers;
        this.toolbar = toolbar;
        this.tvExecutedBy = tvExecutedBy;
        this.tvNameOfAction = tvNameOfAction;
        this.tvSubtitle = tvSubtitle;
        this.tvSubtitleLocation = tvSubtitleLocation;
        this.tvTitle = tvTitle;
        this.tvTitleDuration = tvTitleDuration;
        this.tvTitleExecuted = tvTitleExecuted;
        this.tvTitleLocation = tvTitleLocation;
        this.vObservationDate = vObservationDate;
    }

    /**
     * Implemented by the subclass; the getter below only returns what was stored.
     */
    public abstract void setViewModel(@Nullable RegisterCareActViewModel viewModel);

    @Nullable
    public RegisterCareActViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterCareActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterCareActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form taking an explicit component; the three- and four-argument forms both
        // end here with the same layout id.
        return ViewDataBinding.<FragmentRegisterCareActBinding>inflateInternal(inflater, R.layout.fragment_register_care_act, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterCareActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterCareActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentRegisterCareActBinding>inflateInternal(inflater, R.layout.fragment_register_care_act, null, false, component);
    }

    public static FragmentRegisterCareActBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterCareActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_register_care_act, since the binding is
        // resolved by this layout id.
        return (FragmentRegisterCareActBinding)bind(component, view, R.layout.fragment_register_care_act);
    }
}
