/*
 * Builds the concrete fragment_my_bookings_work binding. A three-entry id table sends views to
 * slots 1 to 3, mapBindings fills a four-entry array with the root in slot 0, and the private
 * constructor casts those slots into the base fields. It then clears the root's layout tag, stores
 * itself on the root and requests a rebind. That rebind only resets mDirtyFlags, since the layout
 * has no expressions.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class FragmentMyBookingsWorkBindingImpl extends FragmentMyBookingsWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The root is absent from this table because mapBindings assigns it slot 0 through its
        // layout tag.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_bookings_work, 2);
        sViewsWithIds.put(R.id.tvNo, 3);
    }
    private long mDirtyFlags = -1L;

    public FragmentMyBookingsWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the highest slot (3) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyBookingsWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[3]
            );
        // rlMain is the root view, so this clears the layout tag that mapBindings matched on.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Called last so the scheduled executeBindings sees fully wired fields.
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

    /**
     * There are no layout variables to store, so the result is true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions, the only effect is resetting the flags, which makes hasPendingBindings
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
