/*
 * Binds the activity_add_service views: a static table maps fourteen view ids to slots 1 to 14,
 * mapBindings walks the inflated tree to fill a 15-slot array with slot 0 for the root, and the
 * private constructor casts each slot into the matching superclass field. The layout declares no
 * variables or observable fields, so the dirty flag only records whether the initial bind is
 * pending. The constructor sets it through invalidateAll, and executeBindings clears it without
 * touching any view.
 */
package com.bellador.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class ActivityAddServiceBindingImpl extends ActivityAddServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot must agree with the index the constructor reads: R.id.btnServicesSave goes to
        // 14, and bindings[14] becomes btnServicesSave.
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ll_Services, 4);
        sViewsWithIds.put(R.id.etProductName, 5);
        sViewsWithIds.put(R.id.etProductPrice, 6);
        sViewsWithIds.put(R.id.ll_add_service, 7);
        sViewsWithIds.put(R.id.rl_container, 8);
        sViewsWithIds.put(R.id.ivServiceImage, 9);
        sViewsWithIds.put(R.id.ll_delete, 10);
        sViewsWithIds.put(R.id.ivCancelImage, 11);
        sViewsWithIds.put(R.id.cardViewServiceImage, 12);
        sViewsWithIds.put(R.id.ivAddServiceImage, 13);
        sViewsWithIds.put(R.id.btnServicesSave, 14);
    }
    /**
     * The root RelativeLayout is held privately and is a different view from rlContainer, which
     * comes from slot 8.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: fourteen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellador.provider.utils.CustomButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.bellador.provider.utils.CustomEditText) bindings[5]
            , (com.bellador.provider.utils.CustomEditText) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, since it asks the base class to schedule a
        // rebind of this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag in use; any non-zero value means a bind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id and value is ignored, yet true is returned.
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
    /**
     * Starts with all bits set, but field initialisers run before the constructor body, so
     * invalidateAll replaces this with 1 before any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
