/*
 * Builds the fragment_customer_booking binding by mapping the inflated tree into 23 slots and
 * feeding them to the parent's constructor. Slot 0 is the root RelativeLayout, and slots 1 to 22
 * come from the id table below. The constructor marks the binding dirty through invalidateAll,
 * which requests a rebind. executeBindings writes no view, so a pass only resets mDirtyFlags to
 * zero, and hasPendingBindings reports whether that has happened.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellador.provider.R;

public class FragmentCustomerBookingBindingImpl extends FragmentCustomerBookingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table: mapView maps to 1, so bindings[1] becomes the mapView argument;
        // cardNoRequest takes the last slot, 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.cardData, 2);
        sViewsWithIds.put(R.id.tvTxt, 3);
        sViewsWithIds.put(R.id.ivArtist, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.llDate, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.llLocation, 8);
        sViewsWithIds.put(R.id.tvLocation, 9);
        sViewsWithIds.put(R.id.llDescription, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
        sViewsWithIds.put(R.id.llTime, 12);
        sViewsWithIds.put(R.id.chronometer, 13);
        sViewsWithIds.put(R.id.llACDE, 14);
        sViewsWithIds.put(R.id.llAccept, 15);
        sViewsWithIds.put(R.id.llDecline, 16);
        sViewsWithIds.put(R.id.llSt, 17);
        sViewsWithIds.put(R.id.llStart, 18);
        sViewsWithIds.put(R.id.llCancel, 19);
        sViewsWithIds.put(R.id.llFinishJob, 20);
        sViewsWithIds.put(R.id.llWork, 21);
        sViewsWithIds.put(R.id.cardNoRequest, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCustomerBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 22 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: cardData is bindings[2] and cardNoRequest
        // is bindings[22]. Each cast must match the view's class in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.Chronometer) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (com.bellador.provider.utils.CustomTextView) bindings[7]
            , (com.bellador.provider.utils.CustomTextView) bindings[11]
            , (com.bellador.provider.utils.CustomTextView) bindings[9]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[5]
            , (com.bellador.provider.utils.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root tag is cleared, setRootTag ties this binding to root so later lookups on
        // that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so the long is written atomically and seen by other threads.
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
        // Any variableId is reported as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
