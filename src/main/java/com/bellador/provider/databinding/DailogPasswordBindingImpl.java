/*
 * Fills the password binding's view fields from a root view and keeps the dirty flag that the base
 * class checks for a pending rebind. The public constructor has mapBindings collect the views into
 * a nine-slot array. The private constructor passes those slots to the superclass in its parameter
 * order, tags the root and marks the binding dirty. The binding handles no variables or observed
 * fields, so executeBindings only clears the flag.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellador.provider.R;

public class DailogPasswordBindingImpl extends DailogPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctvbTitle, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.etOldPassD, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.etNewPassD, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.etConfrimPassD, 7);
        sViewsWithIds.put(R.id.tvYesPass, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DailogPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root plus the eight ids above. For example, the view with
        // R.id.etConfrimPassD lands in bindings[7] and becomes the etConfrimPassD field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DailogPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[1]
            , (com.bellador.provider.utils.CustomEditText) bindings[7]
            , (com.bellador.provider.utils.CustomEditText) bindings[5]
            , (com.bellador.provider.utils.CustomEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Each cast throws ClassCastException if the layout holds a different view type at that
        // slot.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Field initializers have already run at this point, so the all-ones start value is
        // replaced by 1 and a rebind is queued.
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
            // Any nonzero bit means a rebind is still outstanding; the lock matches the writes in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is matched and nothing is stored; every call returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false. There are no binding
            // expressions, so no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
