/*
 * Binds one application-profile card: the profile supplies the title and subtitle texts, and the
 * settings flag decides whether the chevron shows and whether a selected profile gets a checkmark
 * and a card stroke. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose inputs changed. Bit 0x1 stands for the profile, 0x2 for the settings flag and
 * 0x4 for a full refresh.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemApplicationProfileBindingImpl extends ItemApplicationProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemApplicationProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, one per view, filled by walking root; with no included layouts
        // and no id-only views, every view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApplicationProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken from the array by index: 0 card, 1 title, 2 subtitle, 3 chevron, 4
        // checkmark.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Once the views are held in fields their binding tags are cleared, and setRootTag marks
        // the root for this binding.
        this.cvProfile.setTag(null);
        this.ivCheckmark.setTag(null);
        this.ivChevron.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is part of every mask tested in
                // executeBindings, so single-variable bits add nothing.
                mDirtyFlags = 0x4L;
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
        // Only these two ids are handled, the same ids the setters pass to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (19 == variableId) {
            setProfile((be.norvebex.remecoachnew.data.models.ApplicationProfile) variable);
        }
        else if (11 == variableId) {
            setForSettings((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable be.norvebex.remecoachnew.data.models.ApplicationProfile Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setForSettings(@Nullable java.lang.Boolean ForSettings) {
        this.mForSettings = ForSettings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs while views
        // update leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.data.models.ApplicationProfile profile = mProfile;
        java.lang.Boolean forSettings = mForSettings;
        java.lang.String profileProfileSubtitle = null;
        java.lang.String profileTitle = null;
        boolean forSettingsBoolean = false;
        int ivChevronVisibility = 0;
        boolean profileIsSelectedProfile = false;
        boolean forSettingsAndProfileIsSelectedProfile = false;
        int cvProfileStrokeWidth = 0;
        int ivCheckmarkVisibility = 0;

        // The texts depend only on the profile (0x1) or a full refresh (0x4); a null profile
        // leaves both texts null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (profile != null) {
                    // read profile.profileSubtitle
                    profileProfileSubtitle = profile.getProfileSubtitle();
                    // read profile.title
                    profileTitle = profile.getTitle();
                }
        }
        // safeUnbox turns a null flag into false, so a missing flag acts as not-for-settings.
        if ((dirtyFlags & 0x7L) != 0) {



                // read safeUnbox(forSettings)
                forSettingsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(forSettings);
            // 0x400 records the true branch and 0x200 the false one; 0x400 gates the read of
            // isSelectedProfile below.
            if((dirtyFlags & 0x7L) != 0) {
                if(forSettingsBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Example: a true flag gives INVISIBLE, which hides the chevron but keeps its space;
            // false or null gives VISIBLE.
            if ((dirtyFlags & 0x6L) != 0) {
                if(forSettingsBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read forSettings ? View.INVISIBLE : View.VISIBLE
                ivChevronVisibility = (forSettingsBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
        }

        // The selected state is read only when the flag is true; otherwise
        // profileIsSelectedProfile stays false.
        if ((dirtyFlags & 0x400L) != 0) {



                if (profile != null) {
                    // read profile.isSelectedProfile
                    profileIsSelectedProfile = profile.isSelectedProfile();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // read forSettings ? profile.isSelectedProfile : false
                forSettingsAndProfileIsSelectedProfile = (forSettingsBoolean) ? (profileIsSelectedProfile) : (false);
            if((dirtyFlags & 0x7L) != 0) {
                if(forSettingsAndProfileIsSelectedProfile) {
                        dirtyFlags |= 0x110L;
                }
                else {
                        dirtyFlags |= 0x88L;
                }
            }


                // Example: flag true and profile selected gives stroke width 2 and a VISIBLE
                // checkmark; any other case, including a null profile, gives 0 and GONE.
                cvProfileStrokeWidth = (forSettingsAndProfileIsSelectedProfile) ? (2) : (0);
                ivCheckmarkVisibility = (forSettingsAndProfileIsSelectedProfile) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.cvProfile.setStrokeWidth(cvProfileStrokeWidth);
            this.ivCheckmark.setVisibility(ivCheckmarkVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivChevron.setVisibility(ivChevronVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, profileProfileSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, profileTitle);
        }
    }
}
