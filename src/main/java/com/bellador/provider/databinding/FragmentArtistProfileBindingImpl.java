/*
 * Binds an artist profile layout with no variables or observed fields. The layout holds an app bar
 * with a collapsing toolbar, banner and artist images, name, bio, location and work text, an
 * on/off switch with its label, change and delete buttons, and a tab layout above a ViewPager. A
 * static id-to-slot table lets mapBindings collect 21 views, with the root LinearLayout at slot 0,
 * and the private constructor passes slots 1 to 20 to the superclass in slot order. The dirty flag
 * only records whether the first bind after invalidateAll has run.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class FragmentArtistProfileBindingImpl extends FragmentArtistProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.btnChange, 2);
        sViewsWithIds.put(R.id.btnDelete, 3);
        sViewsWithIds.put(R.id.collapsing, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.ivArtist, 6);
        sViewsWithIds.put(R.id.ivBanner, 7);
        sViewsWithIds.put(R.id.ivEditPersonal, 8);
        sViewsWithIds.put(R.id.llImg, 9);
        sViewsWithIds.put(R.id.llLocation, 10);
        sViewsWithIds.put(R.id.pager, 11);
        sViewsWithIds.put(R.id.rlOnline, 12);
        sViewsWithIds.put(R.id.swOnOff, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.titleContainer, 15);
        sViewsWithIds.put(R.id.tvBio, 16);
        sViewsWithIds.put(R.id.tvLocation, 17);
        sViewsWithIds.put(R.id.tvName, 18);
        sViewsWithIds.put(R.id.tvOnOff, 19);
        sViewsWithIds.put(R.id.tvWork, 20);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentArtistProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentArtistProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot. R.id.swOnOff at slot 13 arrives as android.widget.Switch
        // and R.id.tvOnOff at slot 19 as CustomTextViewBold, so swapping two slot numbers would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.bellador.provider.utils.CustomButton) bindings[2]
            , (com.bellador.provider.utils.CustomButton) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Switch) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.bellador.provider.utils.CustomTextView) bindings[16]
            , (com.bellador.provider.utils.CustomTextView) bindings[17]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[18]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[19]
            , (com.bellador.provider.utils.CustomTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after the superclass fields and the root tag are set, so the rebind it
        // requests finds the binding fully built.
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
            // Stays true from construction until executeBindings resets the flag to 0.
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
            mDirtyFlags = 0;
        }
    }
}
