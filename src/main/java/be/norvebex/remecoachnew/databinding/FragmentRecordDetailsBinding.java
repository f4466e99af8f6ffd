/*
 * Holds typed references to the views of the record-details layout and the RecordDetailsViewModel
 * variable, with static inflate and bind factories for R.layout.fragment_record_details. The
 * constructor only stores the views it is given, and setViewModel is left abstract for a subclass.
 * The short factory forms pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads give the layout id to inflateInternal or bind.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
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
import be.norvebex.remecoachnew.ui.customviews.RegistrationWindowInfoFooter;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.recorddetails.RecordDetailsViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentRecordDetailsBinding extends ViewDataBinding {
    /**
     * Each view field is final and declared NonNull; it is assigned once in the constructor and
     * refers to the same view for the life of the binding.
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
    public final RegistrationWindowInfoFooter infoFooter;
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
     * Bindable so that a change can be announced; a subclass writes it in setViewModel, and it is
     * null until then.
     */
    @Bindable
    protected RecordDetailsViewModel mViewModel;

    /**
     * The parameters follow the field order. Several share a type (four MaterialCardView, three
     * AppCompatImageView, eleven AppCompatTextView), so two swapped arguments still compile but
     * wire the wrong views; callers must keep this order exactly.
     */
    protected FragmentRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnSave, MaterialCardView cvExecutedBy, MaterialCardView cvInfo,
            MaterialCardView cvPlannedDuration, MaterialCardView cvTypeOfVisit,
            RegistrationWindowInfoFooter infoFooter, RegistrationInfoHeader infoHeader,
            AppCompatImageView ivCalendarDuration, AppCompatImageView ivChevron,
            AppCompatImageView ivChevronDuration, ContentLoadingProgressBar progressBarCircular,
            ActionRegistrationHeader registrationHeader, Toolbar toolbar, AppCompatTextView tvPlannedDuration,
            AppCompatTextView tvPlannedDurationTitle, AppCompatTextView tvSubtitle,
            AppCompatTextView tvSubtitleLocation, AppCompatTextView tvTitle, AppCompatTextView tvTitleDuration,
            AppCompatTextView tvTitleExecutedBy, AppCompatTextView tvTitleExecution,
            AppCompatTextView tvTitleLocation, AppCompatTextView tvTitlePlannedDuration,
            ObservationDateView vObservationDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.cvExecutedBy = cvExecutedBy;
        this.cvInfo = cvInfo;
        this.cvPlannedDuration = cvPlannedDuration;
        this.cvTypeOfVisit = cvTypeOfVisit;
        this.infoFooter = infoFooter;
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
     * Abstract: a subclass decides how the model is stored and when the views are refreshed.
     */
    public abstract void setViewModel(@Nullable RecordDetailsViewModel viewModel);

    @Nullable
    public RecordDetailsViewModel getViewModel() {
        // Returns null until setViewModel has stored a model.
        return mViewModel;
    }

    @NonNull
    public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the tree is added to
        // root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is typed as this binding.
        return ViewDataBinding.<FragmentRecordDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_record_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a parent.
        return ViewDataBinding.<FragmentRecordDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_record_details, null, false, component);
    }

    @NonNull
    public static FragmentRecordDetailsBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view with the record-details layout id and casts
        // it to this type.
        return (FragmentRecordDetailsBinding) bind(component, view, R.layout.fragment_record_details);
    }
}
