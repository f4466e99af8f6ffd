/*
 * Fills the fourteen view fields of FragmentDailyTasksBinding from one walk of the layout and
 * keeps the dirty-flag bookkeeping that ViewDataBinding expects. mapBindings puts each view in the
 * slot its id has in sViewsWithIds, and the private constructor casts those slots into the
 * superclass fields. executeBindings only clears mDirtyFlags, so a pass never touches a view.
 */
package be.norvebex.remecoachnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;

/**
 * No view of fragment_daily_tasks has a binding expression: every view is found by its id, and the
 * view model is only stored for the fragment to read back.
 */
public class FragmentDailyTasksBindingImpl extends FragmentDailyTasksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the views' depth-first order in the layout. Slot 0 is the root,
        // clDailyTasks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvTitleTop, 3);
        sViewsWithIds.put(R.id.ivSeePatientFile, 4);
        sViewsWithIds.put(R.id.ivNoInternet, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.calendarviewDailyTasks, 7);
        sViewsWithIds.put(R.id.legendLayout, 8);
        sViewsWithIds.put(R.id.tvErrorMessageInformedConsent, 9);
        sViewsWithIds.put(R.id.tblOpenFinished, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.vpTasks, 12);
        sViewsWithIds.put(R.id.btnReportSomething, 13);
    }

    public FragmentDailyTasksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDailyTasksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not slot order. bindings[13],
        // btnReportSomething, comes first and the root in slot 0 comes third, so a slot change in
        // sViewsWithIds must be matched here. 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.kizitonwose.calendar.view.WeekCalendarView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Clears the root's tag once mapping has read it. setRootTag then stores this binding on
        // the root view.
        this.clDailyTasks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It only keeps hasPendingBindings true until the
                // next pass clears it.
                mDirtyFlags = 0x2L;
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
        // Only id 25 is accepted. Any other id returns false and stores nothing.
        if (25 == variableId) {
            setViewModel((be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. No expression reads it, so nothing is marked dirty.
     */
    public void setViewModel(@Nullable be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no change is ever reported and no rebind follows from
        // one.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. This ends the pending state that invalidateAll set, including the
        // all-ones start value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
