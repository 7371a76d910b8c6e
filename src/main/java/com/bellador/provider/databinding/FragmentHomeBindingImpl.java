/*
 * Builds the concrete fragment_home binding. A static table maps each view id to a slot in a
 * 34-entry array, mapBindings walks the inflated tree to fill that array, and the private
 * constructor casts each slot into its field in FragmentHomeBinding. After wiring the fields, it
 * tags the root, marks itself dirty and requests a rebind. Since the layout has no variables or
 * expressions, that rebind only clears the dirty flag. mDirtyFlags, guarded by the instance lock,
 * is the only mutable state.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because fragment_home has no included layouts to map into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The key is a view id and the value is its array slot. Slot 0 is left out because mapBindings
     * gives it to the root, which it finds by its layout tag rather than by id. So the indices run
     * from 1 to 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.rl_banner, 2);
        sViewsWithIds.put(R.id.mViewPager, 3);
        sViewsWithIds.put(R.id.tabDots, 4);
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.tvHome, 6);
        sViewsWithIds.put(R.id.iv_menu, 7);
        sViewsWithIds.put(R.id.rl_near_by, 8);
        sViewsWithIds.put(R.id.tv_near_by, 9);
        sViewsWithIds.put(R.id.tv_see_all, 10);
        sViewsWithIds.put(R.id.rl_near_by1, 11);
        sViewsWithIds.put(R.id.rv_near_by, 12);
        sViewsWithIds.put(R.id.rl_recommended, 13);
        sViewsWithIds.put(R.id.tv_recommended, 14);
        sViewsWithIds.put(R.id.tv_see_all1, 15);
        sViewsWithIds.put(R.id.rl_recommended1, 16);
        sViewsWithIds.put(R.id.rv_recommended, 17);
        sViewsWithIds.put(R.id.rl_last_invoice, 18);
        sViewsWithIds.put(R.id.tv_last_invoice, 19);
        sViewsWithIds.put(R.id.tv_see_all2, 20);
        sViewsWithIds.put(R.id.rl_last_invoice1, 21);
        sViewsWithIds.put(R.id.rv_last_invoice, 22);
        sViewsWithIds.put(R.id.rl_services, 23);
        sViewsWithIds.put(R.id.tv_services, 24);
        sViewsWithIds.put(R.id.tv_see_all3, 25);
        sViewsWithIds.put(R.id.rl_services1, 26);
        sViewsWithIds.put(R.id.rv_services, 27);
        sViewsWithIds.put(R.id.rl_gallery, 28);
        sViewsWithIds.put(R.id.tv_gallery, 29);
        sViewsWithIds.put(R.id.tv_see_all4, 30);
        sViewsWithIds.put(R.id.rl_gallery1, 31);
        sViewsWithIds.put(R.id.rv_gallery, 32);
        sViewsWithIds.put(R.id.tvNo, 33);
    }
    /**
     * Pending-work bits. The field starts at -1L (every bit set), the constructor's invalidateAll
     * narrows it to 0x1L, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * 34 is the highest slot in sViewsWithIds (33) plus one, so the array has room for every
     * mapped view plus the root.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Example: R.id.iv_menu maps to 7, so bindings[7] is cast to ImageView and becomes ivMenu, the
     * first view parameter. If an index and a type disagree, construction fails with
     * ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[4]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[29]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[6]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[19]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[9]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[33]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[14]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[10]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[15]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[20]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[25]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[30]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[24]
            );
        // Clears the layout tag that mapBindings used to recognise the root, freeing the plain
        // view tag.
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which must see fully assigned fields.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then has the base class schedule executeBindings.
     * Several calls before the rebind runs still leave just one pending state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings has run, and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * The layout declares no variables. Nothing is stored, and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }



    /**
     * No observable fields are registered (local field count 0), so this always returns false and
     * never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate. The only work is clearing the flags under the lock,
     * which makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
