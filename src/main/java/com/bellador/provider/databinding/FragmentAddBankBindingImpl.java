/*
 * Wires the add-bank binding's fields from a root view and holds the one dirty bit that marks a
 * pending rebind. mapBindings turns the id table into a ten-slot array, with the NestedScrollView
 * root in slot 0. The private constructor casts each slot to its superclass parameter, clears the
 * root's plain tag, records the binding on the root and marks it dirty. The binding has no
 * variables or observed fields, so a rebind only resets the bit.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellador.provider.R;

public class FragmentAddBankBindingImpl extends FragmentAddBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids use snake case while the superclass fields use camel case; a view and its field are
        // matched only by slot number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.et_bank_name, 4);
        sViewsWithIds.put(R.id.et_account_number, 5);
        sViewsWithIds.put(R.id.et_name_card, 6);
        sViewsWithIds.put(R.id.et_branch_code, 7);
        sViewsWithIds.put(R.id.et_branch_address, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is the nine ids plus the root. For example, R.id.et_bank_name maps to 4, and
        // bindings[4] becomes the etBankName argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: back comes from
        // slot 2 and btnSubmit from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.bellador.provider.utils.CustomButton) bindings[9]
            , (com.bellador.provider.utils.CustomEditText) bindings[5]
            , (com.bellador.provider.utils.CustomEditText) bindings[4]
            , (com.bellador.provider.utils.CustomEditText) bindings[8]
            , (com.bellador.provider.utils.CustomEditText) bindings[7]
            , (com.bellador.provider.utils.CustomEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[3]
            );
        // Throws ClassCastException if the layout root is not a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 1 and queues a rebind
        // through the base class.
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
            // Reports pending work while any bit remains set, reading under the lock that guards
            // every write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is examined and nothing is stored; the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero observed fields were declared to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
