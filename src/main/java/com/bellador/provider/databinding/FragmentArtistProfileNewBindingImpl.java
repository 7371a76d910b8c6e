/*
 * Concrete binding for fragment_artist_profile_new: it locates the layout's views once and runs a
 * binding pass that writes nothing. mapBindings walks the inflated tree and fills a 32-slot array,
 * putting the root at slot 0 and each view listed in sViewsWithIds at its mapped slot; the private
 * constructor casts those slots into the parent's fields. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags: invalidating sets it and requests a rebind, executing clears
 * it.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellador.provider.R;

public class FragmentArtistProfileNewBindingImpl extends FragmentArtistProfileNewBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids, values are slots in the bindings array; slots run from 1 to 31 because
     * slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: ivBanner maps to slot 1, so bindings[1] is later cast to ImageView and passed
        // as the parent's ivBanner argument.
        sViewsWithIds.put(R.id.ivBanner, 1);
        sViewsWithIds.put(R.id.ivArtist, 2);
        sViewsWithIds.put(R.id.ll_profile_photo, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.simpleRatingBarOver, 6);
        sViewsWithIds.put(R.id.ll_image, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
        sViewsWithIds.put(R.id.activity_landing, 10);
        sViewsWithIds.put(R.id.tv_hourly_rate, 11);
        sViewsWithIds.put(R.id.tv_hourly_rate_value, 12);
        sViewsWithIds.put(R.id.tv_job_completed, 13);
        sViewsWithIds.put(R.id.tv_online_offline, 14);
        sViewsWithIds.put(R.id.tv_online_msg, 15);
        sViewsWithIds.put(R.id.swOnOff, 16);
        sViewsWithIds.put(R.id.tvAbout, 17);
        sViewsWithIds.put(R.id.iv_edit, 18);
        sViewsWithIds.put(R.id.tv_email, 19);
        sViewsWithIds.put(R.id.tv_phone, 20);
        sViewsWithIds.put(R.id.tv_gender, 21);
        sViewsWithIds.put(R.id.ll_gallery, 22);
        sViewsWithIds.put(R.id.tv_gallery_msg, 23);
        sViewsWithIds.put(R.id.ll_services, 24);
        sViewsWithIds.put(R.id.tv_services_msg, 25);
        sViewsWithIds.put(R.id.ll_works, 26);
        sViewsWithIds.put(R.id.tv_works_msg, 27);
        sViewsWithIds.put(R.id.ll_review, 28);
        sViewsWithIds.put(R.id.tv_reviews_msg, 29);
        sViewsWithIds.put(R.id.ll_skills, 30);
        sViewsWithIds.put(R.id.tv_skills, 31);
    }
    /**
     * Root taken from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentArtistProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: 31 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentArtistProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Arguments follow the parent's parameter
        // order, not slot order: activityLanding comes from bindings[10] and back from
        // bindings[8]. Each cast must match the view's class in the layout or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (com.bellador.provider.utils.CustomTextView) bindings[17]
            , (com.bellador.provider.utils.CustomTextView) bindings[5]
            , (com.bellador.provider.utils.CustomTextView) bindings[9]
            , (com.bellador.provider.utils.CustomTextView) bindings[19]
            , (com.bellador.provider.utils.CustomTextView) bindings[23]
            , (com.bellador.provider.utils.CustomTextView) bindings[21]
            , (com.bellador.provider.utils.CustomTextView) bindings[11]
            , (com.bellador.provider.utils.CustomTextView) bindings[12]
            , (com.bellador.provider.utils.CustomTextView) bindings[13]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[4]
            , (com.bellador.provider.utils.CustomTextView) bindings[15]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[14]
            , (com.bellador.provider.utils.CustomTextView) bindings[20]
            , (com.bellador.provider.utils.CustomTextView) bindings[29]
            , (com.bellador.provider.utils.CustomTextView) bindings[25]
            , (com.bellador.provider.utils.CustomTextView) bindings[31]
            , (com.bellador.provider.utils.CustomTextView) bindings[27]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on root so it can be
        // found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first pass is scheduled; until it runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes writes and reads of the 64-bit mDirtyFlags atomic and visible across
        // threads, which a plain long field does not guarantee.
        synchronized(this) {
                // The single bit in use; the field starts with all bits set, and only zero versus
                // nonzero is ever tested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a requested pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing, so the argument has no effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
