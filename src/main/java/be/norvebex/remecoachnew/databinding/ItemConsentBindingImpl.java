/*
 * Binds one consent card: the click listener goes on the card root, the consent status's name
 * becomes the title and the given-consent flag picks an accepted or rejected subtitle string. Each
 * setter stores its value, ORs a bit into mDirtyFlags (0x1 listener, 0x2 flag, 0x4 status) and
 * requests a rebind, and 0x8 marks a full refresh. executeBindings takes and clears those bits
 * under one lock and updates only views whose masks match.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

public class ItemConsentBindingImpl extends ItemConsentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the chevron's id to slot 3 so mapBindings finds it by id; it gets no setTag(null)
        // below.
        sViewsWithIds.put(R.id.ivChevron, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemConsentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 card root, 1 title, 2 subtitle, 3 chevron; note the title is slot 1 and
        // the subtitle slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The base class has no field for the card root, so it is kept here to receive the click
        // listener.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested in executeBindings, so all three views refresh on
                // the next pass.
                mDirtyFlags = 0x8L;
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
        // Ids 3, 12 and 5 match those the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setHasGivenConsent((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setConsentStatus((be.norvebex.remecoachnew.data.models.ConsentStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHasGivenConsent(@Nullable java.lang.Boolean HasGivenConsent) {
        this.mHasGivenConsent = HasGivenConsent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setConsentStatus(@Nullable be.norvebex.remecoachnew.data.models.ConsentStatus ConsentStatus) {
        this.mConsentStatus = ConsentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps any setter call made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean hasGivenConsent = mHasGivenConsent;
        be.norvebex.remecoachnew.data.models.ConsentStatus consentStatus = mConsentStatus;
        java.lang.String tvSubtitleAndroidStringConsentAcceptedTvSubtitleAndroidStringConsentRejected = null;
        boolean hasGivenConsentBoolean = false;
        java.lang.String consentStatusName = null;

        // Example: a null flag unboxes to false, so the subtitle shows the consent_rejected
        // string; true shows consent_accepted.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(hasGivenConsent)
                hasGivenConsentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasGivenConsent);
            if((dirtyFlags & 0xaL) != 0) {
                if(hasGivenConsentBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read hasGivenConsent ? @string/consent_accepted : @string/consent_rejected
                tvSubtitleAndroidStringConsentAcceptedTvSubtitleAndroidStringConsentRejected = ((hasGivenConsentBoolean) ? (tvSubtitle.getResources().getString(R.string.consent_accepted)) : (tvSubtitle.getResources().getString(R.string.consent_rejected)));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null consent status leaves the title null.
                if (consentStatus != null) {
                    // read consentStatus.name
                    consentStatusName = consentStatus.getName();
                }
        }
        // Only the listener bit or a full refresh resets the card root's listener.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The string comes from tvSubtitle's own resources, so it follows that view's current
            // configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, tvSubtitleAndroidStringConsentAcceptedTvSubtitleAndroidStringConsentRejected);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rewritten only on the status bit (0x4) or a full refresh (0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, consentStatusName);
        }
    }
}
