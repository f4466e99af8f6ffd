/*
 * Binds one image answer row. The option's name goes into tvTitle and the click listener onto the
 * card, while ivImage is only looked up by id and is never written. Setters store a value, set one
 * bit and request a rebind. executeBindings then takes the bits under the lock and runs just the
 * blocks their masks select. The invalidation bit 0x4 is in both masks, so a full pass writes both
 * the title and the listener.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

/**
 * Writes the option's name and puts the click listener on the card. The card's stroke is set by
 * the adapter, and ivImage is found by id with no expression.
 */
public class ItemPossibleAnswerWithImageBindingImpl extends ItemPossibleAnswerWithImageBinding  {

    /**
     * Only ivImage is found by id, into slot 2; the card and the title come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 2);
    }

    public ItemPossibleAnswerWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the card, 1 tvTitle (tag binding_1), 2 ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPossibleAnswerWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is card, image, title, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the tagged views have their tag cleared; ivImage, found by id, is not touched.
        this.cvItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with 0x4, which matches both 0x5 and 0x6.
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
        // These are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (2 == variableId) {
            setChoicelistOption((be.norvebex.remecoachnew.data.models.ChoiceListOption) variable);
        }
        else if (3 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoicelistOption(@Nullable be.norvebex.remecoachnew.data.models.ChoiceListOption ChoicelistOption) {
        this.mChoicelistOption = ChoicelistOption;
        synchronized(this) {
            // Bit 0x1 selects mask 0x5, which covers only the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 selects mask 0x6, which covers only the card's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together, so a setter call made during this pass shows up
        // in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.norvebex.remecoachnew.data.models.ChoiceListOption choicelistOption = mChoicelistOption;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String choicelistOptionName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null option leaves the name null, and the title is then cleared.
                if (choicelistOption != null) {
                    // read choicelistOption.Name
                    choicelistOptionName = choicelistOption.getName();
                }
        }
        // Example: with dirtyFlags 0x4 after invalidateAll, this block and the one below both run.
        // With 0x1 only the title block runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cvItem.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, choicelistOptionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choicelistOption
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
