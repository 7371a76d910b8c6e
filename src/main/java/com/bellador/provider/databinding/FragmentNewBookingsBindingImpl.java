/*
 * Binds a bookings list layout with no variables. The layout holds a search row with a SearchView,
 * a swipe-refresh area with a RecyclerView, a tvNo text, and a Fab with a card sheet and a dim
 * overlay. The sheet carries the text views tvStatus, tvPendings, tvAccepted, tvRejected and
 * tvCompleted. mapBindings collects 14 views by id, with the root LinearLayout in slot 0, and the
 * private constructor hands slots 1 to 13 to the superclass as typed fields. Rebinding only resets
 * the dirty flag.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class FragmentNewBookingsBindingImpl extends FragmentNewBookingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fab, 1);
        sViewsWithIds.put(R.id.fabSheet, 2);
        sViewsWithIds.put(R.id.overlay, 3);
        sViewsWithIds.put(R.id.rlSearch, 4);
        sViewsWithIds.put(R.id.rvBooking, 5);
        sViewsWithIds.put(R.id.svSearch, 6);
        sViewsWithIds.put(R.id.swipeLayout, 7);
        sViewsWithIds.put(R.id.tvAccepted, 8);
        sViewsWithIds.put(R.id.tvCompleted, 9);
        sViewsWithIds.put(R.id.tvNo, 10);
        sViewsWithIds.put(R.id.tvPendings, 11);
        sViewsWithIds.put(R.id.tvRejected, 12);
        sViewsWithIds.put(R.id.tvStatus, 13);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is thirteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellador.provider.utils.Fab) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.gordonwong.materialsheetfab.DimOverlayFrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.bellador.provider.utils.CustomTextView) bindings[8]
            , (com.bellador.provider.utils.CustomTextView) bindings[9]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[10]
            , (com.bellador.provider.utils.CustomTextView) bindings[11]
            , (com.bellador.provider.utils.CustomTextView) bindings[12]
            , (com.bellador.provider.utils.CustomTextView) bindings[13]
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
        // Every variable id is refused, because this binding holds no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, since the count passed to super is 0, so a change is never
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
