/*
 * Concrete binding for adapter_all_bookings that finds its 19 id'd views and the root once, then
 * only tracks a pending-rebind flag. The public constructor has mapBindings fill a 20-slot array
 * from the id table, and the private one casts the slots into the parent's constructor arguments.
 * invalidateAll then queues a rebind. executeBindings evaluates nothing and just clears the flag,
 * and setVariable and onFieldChange change no state.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class AdapterAllBookingsBindingImpl extends AdapterAllBookingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array. Slot 0 holds the root, so 19 ids plus the
        // root make the 20 entries requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardData, 1);
        sViewsWithIds.put(R.id.tvTxt, 2);
        sViewsWithIds.put(R.id.ivArtist, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvBookingTitle, 5);
        sViewsWithIds.put(R.id.llDate, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.llLocation, 8);
        sViewsWithIds.put(R.id.tvLocation, 9);
        sViewsWithIds.put(R.id.llDescription, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
        sViewsWithIds.put(R.id.llACDE, 12);
        sViewsWithIds.put(R.id.llAccept, 13);
        sViewsWithIds.put(R.id.llDecline, 14);
        sViewsWithIds.put(R.id.llSt, 15);
        sViewsWithIds.put(R.id.llStart, 16);
        sViewsWithIds.put(R.id.llCancel, 17);
        sViewsWithIds.put(R.id.tvCompleted, 18);
        sViewsWithIds.put(R.id.tvRejected, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AdapterAllBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterAllBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. The first argument, cardData,
        // comes from slot 1, while the third, llACDE, comes from slot 12 because R.id.llACDE maps
        // to 12 above. Changing a slot number requires changing the matching index here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.bellador.provider.utils.CustomTextView) bindings[5]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[18]
            , (com.bellador.provider.utils.CustomTextView) bindings[7]
            , (com.bellador.provider.utils.CustomTextView) bindings[11]
            , (com.bellador.provider.utils.CustomTextView) bindings[9]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[4]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[19]
            , (com.bellador.provider.utils.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can mark the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-bits -1 start value to a single dirty bit.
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
        // The local field count is 0, so no observable is registered and nothing can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
