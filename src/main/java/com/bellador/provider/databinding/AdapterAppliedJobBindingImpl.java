/*
 * Concrete binding for adapter_applied_job that locates its 26 identified views plus the root and
 * hands them to the parent constructor. A static table maps each view id to an array slot, and
 * mapBindings walks the root tree once to fill 27 slots, with slot 0 holding the root layout. One
 * long of dirty flags, guarded by synchronized(this), tracks pending work: invalidateAll marks it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero. executeBindings sets no view property, so a rebind only resets the flags.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellador.provider.R;

public class AdapterAppliedJobBindingImpl extends AdapterAppliedJobBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a resource id with the slot its view lands in. For example,
        // R.id.llInpro maps to 26, and the constructor casts bindings[26] to LinearLayout for the
        // llInpro field. Slots must stay within 1 to 26 to fit the 27-element array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RRview, 1);
        sViewsWithIds.put(R.id.ll_first, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.RRview1, 5);
        sViewsWithIds.put(R.id.tvTxt, 6);
        sViewsWithIds.put(R.id.tvJobId, 7);
        sViewsWithIds.put(R.id.llStatus, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.rlPhoto, 11);
        sViewsWithIds.put(R.id.card_image, 12);
        sViewsWithIds.put(R.id.ivProfile, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.tvDescription, 15);
        sViewsWithIds.put(R.id.llDetails, 16);
        sViewsWithIds.put(R.id.tvMobile, 17);
        sViewsWithIds.put(R.id.tvEmail, 18);
        sViewsWithIds.put(R.id.tvAddress, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.ll_category, 21);
        sViewsWithIds.put(R.id.tvCategory, 22);
        sViewsWithIds.put(R.id.tv_price, 23);
        sViewsWithIds.put(R.id.llDecline, 24);
        sViewsWithIds.put(R.id.llStart, 25);
        sViewsWithIds.put(R.id.llInpro, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 27 is the slot count: one for the root plus one for each entry in sViewsWithIds.
     */
    public AdapterAppliedJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing is observed. Each cast must match the widget type in
     * the layout, or a ClassCastException is thrown here.
     */
    private AdapterAppliedJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.bellador.provider.utils.CustomTextView) bindings[19]
            , (com.bellador.provider.utils.CustomTextView) bindings[22]
            , (com.bellador.provider.utils.CustomTextView) bindings[4]
            , (com.bellador.provider.utils.CustomTextView) bindings[15]
            , (com.bellador.provider.utils.CustomTextView) bindings[18]
            , (com.bellador.provider.utils.CustomTextViewRegular) bindings[7]
            , (com.bellador.provider.utils.CustomTextView) bindings[17]
            , (com.bellador.provider.utils.CustomTextView) bindings[14]
            , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[23]
            , (com.bellador.provider.utils.CustomTextView) bindings[9]
            , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[3]
            , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared before setRootTag records this
        // binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned. It sets flag 0x1 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), so this write and the
        // clear in executeBindings do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, without storing the value or touching a view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no field change, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all flags and sets no view property, so a pass only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
