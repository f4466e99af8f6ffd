/*
 * Gives a fragment typed, final references to the views of the fragment_replan_care_act layout,
 * plus a slot for its ReplanCareActViewModel. Every static inflate and bind method ends in
 * ViewDataBinding, which inflates or locates the layout and returns the binding registered for
 * that layout id. The shorter overloads only fill in the default DataBindingComponent, or a null
 * parent with no attaching. The constructor just stores views that were already found, and
 * setViewModel is left to a subclass, which decides how a new model reaches the views.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.ui.customviews.ActionRegistrationHeader;
import be.norvebex.remecoachnew.ui.customviews.ObservationDateView;
import be.norvebex.remecoachnew.ui.customviews.RegistrationInfoHeader;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact.ReplanCareActViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentReplanCareActBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so a binding keeps the same view
     * objects for its whole life.
     */
    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final MaterialCardView cvExecutedBy;

    @NonNull
    public final MaterialCardView cvInfo;

    @NonNull
    public final MaterialCardView cvPlannedDuration;

    @NonNull
    public final MaterialCardView cvTypeOfVisit;

    @NonNull
    public final AppCompatEditText etRemark;

    /**
     * infoHeader, registrationHeader and vObservationDate use the app's own view classes, so
     * callers reach their methods without casts.
     */
    @NonNull
    public final RegistrationInfoHeader infoHeader;

    @NonNull
    public final AppCompatImageView ivCalendarDuration;

    @NonNull
    public final AppCompatImageView ivChevron;

    @NonNull
    public final AppCompatImageView ivChevronDuration;

    @NonNull
    public final ContentLoadingProgressBar progressBarCircular;

    @NonNull
    public final ActionRegistrationHeader registrationHeader;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvPlannedDuration;

    @NonNull
    public final AppCompatTextView tvPlannedDurationTitle;

    @NonNull
    public final AppCompatTextView tvSubtitle;

    @NonNull
    public final AppCompatTextView tvSubtitleLocation;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTitleDuration;

    @NonNull
    public final AppCompatTextView tvTitleExecutedBy;

    @NonNull
    public final AppCompatTextView tvTitleExecution;

    @NonNull
    public final AppCompatTextView tvTitleLocation;

    @NonNull
    public final AppCompatTextView tvTitlePlannedDuration;

    @NonNull
    public final ObservationDateView vObservationDate;

    /**
     * Null until setViewModel assigns it; getViewModel returns this same reference unchanged.
     */
    @Bindable
    protected ReplanCareActViewModel mViewModel;

    /**
     * _localFieldCount is how many observable values the subclass tracks. The view parameters come
     * in the same order as the fields and are stored without checks.
     */
    protected FragmentReplanCareActBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnSave, MaterialCardView cvExecutedBy, MaterialCardView cvInfo,
            MaterialCardView cvPlannedDuration, MaterialCardView cvTypeOfVisit, AppCompatEditText etRemark,
            RegistrationInfoHeader infoHeader, AppCompatImageView ivCalendarDuration, AppCompatImageView ivChevron,
            AppCompatImageView ivChevronDuration, ContentLoadingProgressBar progressBarCircular,
            ActionRegistrationHeader registrationHeader, Toolbar toolbar, AppCompatTextView tvPlannedDuration,
            AppCompatTextView tvPlannedDurationTitle, AppCompatTextView tvSubtitle,
            AppCompatTextView tvSubtitleLocation, AppCompatTextView tvTitle, AppCompatTextView tvTitleDuration,
            AppCompatTextView tvTitleExecutedBy, AppCompatTextView tvTitleExecution,
            AppCompatTextView tvTitleLocation, AppCompatTextView tvTitlePlannedDuration,
            ObservationDateView vObservationDate) {
        // The parent constructor runs first; it records the root view and sizes the observer slots
        // from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.cvExecutedBy = cvExecutedBy;
        this.cvInfo = cvInfo;
        this.cvPlannedDuration = cvPlannedDuration;
        this.cvTypeOfVisit = cvTypeOfVisit;
        this.etRemark = etRemark;
        this.infoHeader = infoHeader;
        this.ivCalendarDuration = ivCalendarDuration;
        this.ivChevron = ivChevron;
        this.ivChevronDuration = ivChevronDuration;
        this.progressBarCircular = progressBarCircular;
        this.registrationHeader = registrationHeader;
        this.toolbar = toolbar;
        this.tvPlannedDuration = tvPlannedDuration;
        this.tvPlannedDurationTitle = tvPlannedDurationTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvSubtitleLocation = tvSubtitleLocation;
        this.tvTitle = tvTitle;
        this.tvTitleDuration = tvTitleDuration;
        this.tvTitleExecutedBy = tvTitleExecutedBy;
        this.tvTitleExecution = tvTitleExecution;
        this.tvTitleLocation = tvTitleLocation;
        this.tvTitlePlannedDuration = tvTitlePlannedDuration;
        this.vObservationDate = vObservationDate;
    }

    /**
     * The concrete binding decides whether storing a new model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ReplanCareActViewModel viewModel);

    @Nullable
    public ReplanCareActViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentReplanCareActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentReplanCareActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.fragment_replan_care_act lets ViewDataBinding pick the binding for this
        // layout; the explicit type argument gives the result its type.
        return ViewDataBinding.<FragmentReplanCareActBinding>inflateInternal(inflater, R.layout.fragment_replan_care_act, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static FragmentReplanCareActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other inflate method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentReplanCareActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false are what make this overload parent-less.
        return ViewDataBinding.<FragmentReplanCareActBinding>inflateInternal(inflater, R.layout.fragment_replan_care_act, null, false, component);
    }

    /**
     * For a root view already inflated from this layout, such as one the fragment created itself;
     * uses the default component.
     */
    @NonNull
    public static FragmentReplanCareActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     * Use the other bind method instead.
     */
    @Deprecated
    @NonNull
    public static FragmentReplanCareActBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds when view comes from fragment_replan_care_act, since bind returns the
        // binding made for that layout id.
        return (FragmentReplanCareActBinding)bind(component, view, R.layout.fragment_replan_care_act);
    }
}
