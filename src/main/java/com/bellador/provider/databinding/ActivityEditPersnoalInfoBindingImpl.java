/*
 * Binds the activity_edit_persnoal_info views: a static table puts twenty-one view ids in slots 1
 * to 21, mapBindings fills a 22-slot array with the NestedScrollView root in slot 0, and the
 * private constructor casts each slot into the superclass field of matching type. The layout has
 * no variables or observables, so a single dirty flag records that the first bind is pending. The
 * constructor raises it via invalidateAll, and executeBindings lowers it without updating any
 * view.
 */
package com.bellador.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class ActivityEditPersnoalInfoBindingImpl extends ActivityEditPersnoalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table while the constructor's argument list is alphabetical, so
        // aboutLength, the first argument, reads slot 19 from R.id.aboutLength.
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.rl_banner, 4);
        sViewsWithIds.put(R.id.ivBanner, 5);
        sViewsWithIds.put(R.id.ll_banner, 6);
        sViewsWithIds.put(R.id.civProfile, 7);
        sViewsWithIds.put(R.id.ll_profile_photo, 8);
        sViewsWithIds.put(R.id.etNameD, 9);
        sViewsWithIds.put(R.id.etCategoryD, 10);
        sViewsWithIds.put(R.id.etCityD, 11);
        sViewsWithIds.put(R.id.et_country, 12);
        sViewsWithIds.put(R.id.etLocationD, 13);
        // R.id.et_currency maps to 14, and bindings[14] is the one slot cast to
        // CustomAutoCompleteTextView; putting another view type there would fail the cast.
        sViewsWithIds.put(R.id.et_currency, 14);
        sViewsWithIds.put(R.id.etRateD, 15);
        sViewsWithIds.put(R.id.etBioD, 16);
        sViewsWithIds.put(R.id.bioLength, 17);
        sViewsWithIds.put(R.id.etAboutD, 18);
        sViewsWithIds.put(R.id.aboutLength, 19);
        sViewsWithIds.put(R.id.tvText, 20);
        sViewsWithIds.put(R.id.btnSubmit, 21);
    }
    /**
     * The root is a NestedScrollView kept privately; no public field refers to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityEditPersnoalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: twenty-one ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditPersnoalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellador.provider.utils.CustomTextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.bellador.provider.utils.CustomTextView) bindings[17]
            , (com.bellador.provider.utils.CustomButton) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (com.bellador.provider.utils.CustomEditText) bindings[18]
            , (com.bellador.provider.utils.CustomEditText) bindings[16]
            , (com.bellador.provider.utils.CustomEditText) bindings[10]
            , (com.bellador.provider.utils.CustomEditText) bindings[11]
            , (com.bellador.provider.utils.CustomEditText) bindings[12]
            , (com.bellador.provider.utils.CustomAutoCompleteTextView) bindings[14]
            , (com.bellador.provider.utils.CustomEditText) bindings[13]
            , (com.bellador.provider.utils.CustomEditText) bindings[9]
            , (com.bellador.provider.utils.CustomEditText) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[3]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once everything is assigned, because it requests a rebind of this instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag in use; non-zero means a bind is pending.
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
        // Accepts any id, discards the value and reports true, as there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only marks the bind as done; no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * All 64 bits are set initially; invalidateAll in the constructor replaces this with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
