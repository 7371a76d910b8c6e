/*
 * Concrete binding for adapter_all_jobs that finds 19 id'd views and the root once and hands them
 * to the parent's fields. It keeps only a dirty flag because it binds no variables or expressions.
 * Construction runs mapBindings over a 20-slot table, casts the slots into the parent constructor,
 * tags the root and calls invalidateAll. That queues a rebind whose executeBindings just resets
 * the flag to 0.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class AdapterAllJobsBindingImpl extends AdapterAllJobsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Some ids are snake_case while the matching fields are camelCase; for example,
        // R.id.ll_first goes to slot 2 and ends up in llFirst. Slot 0 stays free for the root,
        // giving the 20 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.ll_first, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.ll_second, 6);
        sViewsWithIds.put(R.id.tv_category, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.rlPhoto, 10);
        sViewsWithIds.put(R.id.card_image, 11);
        sViewsWithIds.put(R.id.ivImage, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.ll_job, 16);
        sViewsWithIds.put(R.id.tvTxt, 17);
        sViewsWithIds.put(R.id.tvJobId, 18);
        sViewsWithIds.put(R.id.llApply, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AdapterAllJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterAllJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order. cardImage comes first from slot 11 and
        // ivImage from slot 12, while the two plain Views come last from slots 9 and 15. Each
        // index must match the table above.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.bellador.provider.utils.CustomTextView) bindings[14]
            , (com.bellador.provider.utils.CustomTextView) bindings[7]
            , (com.bellador.provider.utils.CustomTextView) bindings[5]
            , (com.bellador.provider.utils.CustomTextView) bindings[4]
            , (com.bellador.provider.utils.CustomTextViewRegular) bindings[18]
            , (com.bellador.provider.utils.CustomTextView) bindings[13]
            , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[8]
            , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[3]
            , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's tag so that setRootTag can tag it with this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // True from construction until executeBindings has run once, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value.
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
