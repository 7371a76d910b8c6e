/*
 * Builds the concrete fragment_jobs binding. It maps five view ids to array slots, lets
 * mapBindings fill a six-entry array from the view tree, and casts each slot into its field. It
 * keeps the root RelativeLayout in a private field, tags it, and requests a rebind that only
 * clears the dirty flag, because the layout has no variables or expressions.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class FragmentJobsBindingImpl extends FragmentJobsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 5 go to ids; slot 0 is the root, which mapBindings finds by its layout tag.
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.tvAllJobs, 2);
        sViewsWithIds.put(R.id.tvAppliedJobs, 3);
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.fab_filter, 5);
    }
    /**
     * Every bit is set until invalidateAll narrows it to 0x1L; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;

    public FragmentJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.bellador.provider.utils.CustomTextView) bindings[2]
            , (com.bellador.provider.utils.CustomTextView) bindings[3]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag used to recognise the root.
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Schedules executeBindings, so it runs after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No variables exist in this layout, so true is returned for any id and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags under the lock; no view is changed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
