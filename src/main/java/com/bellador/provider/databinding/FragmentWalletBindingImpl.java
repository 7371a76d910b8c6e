/*
 * Binds a wallet layout with no variables. The layout holds a tvWallet text, an add-money row with
 * a currency auto-complete field, and All, Credit and Debit text views, each paired with a Select
 * counterpart. It also holds a swipe-refresh area, a history RecyclerView and a tvNo text.
 * mapBindings finds 15 views by id, with the root LinearLayout in slot 0, and the private
 * constructor passes slots 1 to 14 to the superclass as typed fields. The dirty flag only tracks
 * whether executeBindings has run since invalidateAll.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The numbering is the array index the constructor reads. R.id.RVhistorylist at slot 1
        // becomes the RecyclerView, and R.id.tvNo at slot 13 becomes a CustomTextViewBold.
        sViewsWithIds.put(R.id.RVhistorylist, 1);
        sViewsWithIds.put(R.id.etCurrency, 2);
        sViewsWithIds.put(R.id.llAddMoney, 3);
        sViewsWithIds.put(R.id.llOne, 4);
        sViewsWithIds.put(R.id.llTwo, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.tvAll, 7);
        sViewsWithIds.put(R.id.tvAllSelect, 8);
        sViewsWithIds.put(R.id.tvCredit, 9);
        sViewsWithIds.put(R.id.tvCreditSelect, 10);
        sViewsWithIds.put(R.id.tvDebit, 11);
        sViewsWithIds.put(R.id.tvDebitSelect, 12);
        sViewsWithIds.put(R.id.tvNo, 13);
        sViewsWithIds.put(R.id.tvWallet, 14);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is fourteen ids plus the root slot. A count below 15 would leave slot 14,
        // R.id.tvWallet, outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow slot order. Slot 2, R.id.etCurrency, is cast to
        // CustomAutoCompleteTextView, and slot 14, R.id.tvWallet, to CustomTextViewRegular.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.bellador.provider.utils.CustomAutoCompleteTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.bellador.provider.utils.CustomTextView) bindings[7]
            , (com.bellador.provider.utils.CustomTextView) bindings[8]
            , (com.bellador.provider.utils.CustomTextView) bindings[9]
            , (com.bellador.provider.utils.CustomTextView) bindings[10]
            , (com.bellador.provider.utils.CustomTextView) bindings[11]
            , (com.bellador.provider.utils.CustomTextView) bindings[12]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[13]
            , (com.bellador.provider.utils.CustomTextViewRegular) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty before requesting a rebind, so hasPendingBindings is
                // true until executeBindings runs.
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
            // Only resets the flag, because no view values are computed from data.
            mDirtyFlags = 0;
        }
    }
}
