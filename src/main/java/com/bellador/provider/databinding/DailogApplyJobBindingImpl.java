/*
 * Binds a dialog layout with a currency text, a title, about and price inputs, a close icon and a
 * submit text view, using no variables or expressions. mapBindings fills a 7-slot array whose slot
 * 0 is the root LinearLayout, and the other six slots become the superclass's view fields. The
 * dirty flag only tracks whether the first bind after invalidateAll has run.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class DailogApplyJobBindingImpl extends DailogApplyJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ctvbCurrency, 1);
        sViewsWithIds.put(R.id.ctvbTitle, 2);
        sViewsWithIds.put(R.id.etAboutD, 3);
        sViewsWithIds.put(R.id.etPriceD, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DailogApplyJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the six ids in sViewsWithIds plus the root slot, so the highest slot, 6 for
        // R.id.tvSubmit, still fits inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DailogApplyJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds. Slot 1, R.id.ctvbCurrency, becomes a
        // CustomTextView, while slots 2 and 6 become CustomTextViewRegular, so a type changed in
        // one place must change in both.
        super(bindingComponent, root, 0
            , (com.bellador.provider.utils.CustomTextView) bindings[1]
            , (com.bellador.provider.utils.CustomTextViewRegular) bindings[2]
            , (com.bellador.provider.utils.CustomEditText) bindings[3]
            , (com.bellador.provider.utils.CustomEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.bellador.provider.utils.CustomTextViewRegular) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // executeBindings only clears the flag, because there are no expressions and so no
            // view updates to make.
            mDirtyFlags = 0;
        }
    }
}
