/*
 * Builds the concrete earnings binding from an inflated view tree and tracks whether a rebind is
 * due. A static table maps each view id to a slot in the array that mapBindings fills while
 * walking the tree, and the private constructor casts those slots into the parent's fields. A
 * single dirty flag is set on construction and by invalidateAll and cleared by executeBindings, so
 * hasPendingBindings is true only between those calls. No variable or observed field is bound, so
 * a rebind writes nothing to the views.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class FragmentMyEarningBindingImpl extends FragmentMyEarningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 of the bindings array holds the root LinearLayout; 13
        // ids plus the root give the size 14 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_currency, 1);
        sViewsWithIds.put(R.id.et_currency, 2);
        sViewsWithIds.put(R.id.tv_my_earning, 3);
        sViewsWithIds.put(R.id.tvOnlineEarning, 4);
        sViewsWithIds.put(R.id.tvCashEarning, 5);
        sViewsWithIds.put(R.id.tvTotalEarning, 6);
        sViewsWithIds.put(R.id.tv_my_job, 7);
        sViewsWithIds.put(R.id.tvJobDone, 8);
        sViewsWithIds.put(R.id.tvTotalJob, 9);
        sViewsWithIds.put(R.id.tvCompletePercentages, 10);
        sViewsWithIds.put(R.id.cardview, 11);
        sViewsWithIds.put(R.id.chart1, 12);
        sViewsWithIds.put(R.id.tv_payout_history, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is filled before the private constructor runs, so each view is looked up once;
        // for example et_currency maps to 2, and bindings[2] becomes etCurrency.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (com.bellador.provider.utils.CustomAutoCompleteTextView) bindings[2]
            , (com.bellador.provider.utils.CustomTextView) bindings[5]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[10]
            , (com.bellador.provider.utils.CustomTextView) bindings[1]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[8]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[3]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[7]
            , (com.bellador.provider.utils.CustomTextView) bindings[4]
            , (com.bellador.provider.utils.CustomTextViewRegular) bindings[13]
            , (com.bellador.provider.utils.CustomTextView) bindings[6]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once its view has been read from the array.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // After super returns, the dirty field initializer has already run, so this lowers all
        // ones to 0x1 and schedules executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since there are no expressions to apply;
            // afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
