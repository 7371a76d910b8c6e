/*
 * Binds an invoice view layout with no variables or expressions. The layout holds a close icon, a
 * circular profile image, invoice id, date, name, service, work, price, discount, subtotal and
 * total text views, and four plain View elements. mapBindings collects 17 views by id, with the
 * root LinearLayout in slot 0, and the private constructor passes slots 1 to 16 to the superclass
 * in slot order. The dirty flag only records whether executeBindings has run since the last
 * invalidateAll.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class ActivityViewInvoiceBindingImpl extends ActivityViewInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCross, 1);
        sViewsWithIds.put(R.id.ivProfile, 2);
        sViewsWithIds.put(R.id.tvDiscount, 3);
        sViewsWithIds.put(R.id.tvInvoiceDate, 4);
        sViewsWithIds.put(R.id.tvInvoiceDate1, 5);
        sViewsWithIds.put(R.id.tvInvoiceId, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvServiceType, 9);
        sViewsWithIds.put(R.id.tvSubtotal, 10);
        sViewsWithIds.put(R.id.tvTotal, 11);
        sViewsWithIds.put(R.id.tvWork, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.view4, 16);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityViewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityViewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order. R.id.ivProfile sits in slot 2, so bindings[2] arrives as a
        // CircleImageView, and R.id.view1 to R.id.view4 in slots 13 to 16 arrive as plain
        // android.view.View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.bellador.provider.utils.CustomTextView) bindings[3]
            , (com.bellador.provider.utils.CustomTextView) bindings[4]
            , (com.bellador.provider.utils.CustomTextView) bindings[5]
            , (com.bellador.provider.utils.CustomTextView) bindings[6]
            , (com.bellador.provider.utils.CustomTextView) bindings[7]
            , (com.bellador.provider.utils.CustomTextView) bindings[8]
            , (com.bellador.provider.utils.CustomTextView) bindings[9]
            , (com.bellador.provider.utils.CustomTextView) bindings[10]
            , (com.bellador.provider.utils.CustomTextView) bindings[11]
            , (com.bellador.provider.utils.CustomTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set before requestRebind, so hasPendingBindings reports true until
                // executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing observable is registered, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
