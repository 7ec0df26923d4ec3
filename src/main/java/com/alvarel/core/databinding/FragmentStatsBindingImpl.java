/*
 * Concrete FragmentStatsBinding. The public constructor walks the view tree once through
 * mapBindings into a nine-slot array. The private constructor casts slots 1 to 8 into the
 * superclass fields and keeps slot 0 as the ConstraintLayout root. A single dirty-flag word,
 * guarded by the instance lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. With no variables or observed fields, a rebind only clears that flag.
 */
package com.alvarel.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvarel.core.R;

public class FragmentStatsBindingImpl extends FragmentStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must line up with the casts below. For instance, R.id.score sits in slot 7,
        // and bindings[7] is the TextView passed as score.
        sViewsWithIds.put(R.id.frequent_label, 1);
        sViewsWithIds.put(R.id.frequent_card, 2);
        sViewsWithIds.put(R.id.frequentApps, 3);
        sViewsWithIds.put(R.id.chart, 4);
        sViewsWithIds.put(R.id.center_circle, 5);
        sViewsWithIds.put(R.id.trash, 6);
        sViewsWithIds.put(R.id.score, 7);
        sViewsWithIds.put(R.id.usage_text, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in slot 0 plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The layout root must be a ConstraintLayout or this cast fails.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view; invalidateAll then queues the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock is released before requestRebind runs.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
