/*
 * Concrete binding for adapter_invoice. A single mapBindings pass fills eleven slots, the root
 * RelativeLayout in slot 0 and ten views found through sViewsWithIds, and the private constructor
 * casts each slot to its parent field type. A long of dirty flags, read and written under
 * synchronized(this), tracks pending rebinds. invalidateAll sets 0x1 and schedules a pass,
 * executeBindings clears the flags, and hasPendingBindings tests for non-zero. Nothing is
 * observed, and no view value is set during binding.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellador.provider.R;

public class AdapterInvoiceBindingImpl extends AdapterInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the view ids, not the field order. CTVname sits in slot 9 yet is the third
        // view argument, so the constructor passes bindings[9] third.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CTVBservice, 1);
        sViewsWithIds.put(R.id.llStatus, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.CTVdate, 4);
        sViewsWithIds.put(R.id.CTVprice, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.card_image, 7);
        sViewsWithIds.put(R.id.IVprofile, 8);
        sViewsWithIds.put(R.id.CTVname, 9);
        sViewsWithIds.put(R.id.CTVwork, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: one for the root and one for each of the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellador.provider.utils.CustomTextView) bindings[1]
            , (com.bellador.provider.utils.CustomTextView) bindings[4]
            , (com.bellador.provider.utils.CustomTextView) bindings[9]
            , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[5]
            , (com.bellador.provider.utils.CustomTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bellador.provider.utils.CustomTextViewRegular) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, setting flag 0x1 and requesting the first pass.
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
        // Returns false because no observable is registered; the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
