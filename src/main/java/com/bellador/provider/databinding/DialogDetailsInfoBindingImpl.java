/*
 * Builds the details dialog binding from its root view and tracks a single dirty bit for pending
 * rebinds. mapBindings fills a 13-slot array from the id table below. The private constructor
 * hands the slots to the superclass in its parameter order, which differs from slot order, then
 * clears the root's plain tag, records the binding on the root, and marks it dirty. No variables
 * or observed fields are bound, so executing bindings only resets the flag.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellador.provider.R;

public class DialogDetailsInfoBindingImpl extends DialogDetailsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the order of views in this table, not the alphabetical order of the
        // superclass fields; slot 0 holds the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctvbTitle, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.etNameSelfD, 3);
        sViewsWithIds.put(R.id.etEmailD, 4);
        sViewsWithIds.put(R.id.ccp, 5);
        sViewsWithIds.put(R.id.etMobileD, 6);
        sViewsWithIds.put(R.id.ll_gender_section, 7);
        sViewsWithIds.put(R.id.rg_gender_options, 8);
        sViewsWithIds.put(R.id.rb_gender_female, 9);
        sViewsWithIds.put(R.id.rb_gender_male, 10);
        sViewsWithIds.put(R.id.rb_other, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 counts the root plus twelve ids. For example, R.id.ccp maps to 5, so bindings[5]
        // is cast to CountryCodePicker and passed as the first superclass argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters exactly: rbGenderFemale comes
        // from bindings[9] and rbGenderMale from bindings[10], though the two are adjacent here.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[1]
            , (com.bellador.provider.utils.CustomEditText) bindings[4]
            , (com.bellador.provider.utils.CustomEditText) bindings[6]
            , (com.bellador.provider.utils.CustomEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[12]
            );
        // A different view type at any slot makes its cast throw ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // The field initializer has already set every bit, so this narrows the flag to 1 and
        // queues a rebind.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and always reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed field count was 0, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag ends the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
