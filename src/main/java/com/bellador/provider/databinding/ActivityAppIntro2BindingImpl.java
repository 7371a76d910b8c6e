/*
 * Binds the activity_app_intro2 views: twelve view ids map to slots 1 to 12, mapBindings fills a
 * 13-slot array whose slot 0 is the root, and the private constructor casts the slots into the
 * superclass fields, the root becoming activityFoster. With no variables or observable fields, the
 * only state is a dirty flag. invalidateAll sets it during construction, and executeBindings
 * clears it without changing any view.
 */
package com.bellador.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class ActivityAppIntro2BindingImpl extends ActivityAppIntro2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example R.id.mViewPager is stored at slot 1 and the constructor passes bindings[1]
        // as mViewPager; changing only one side would hand the wrong view to a field.
        sViewsWithIds.put(R.id.mViewPager, 1);
        sViewsWithIds.put(R.id.ll_language, 2);
        sViewsWithIds.put(R.id.tv_eng, 3);
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.tv_arb, 5);
        sViewsWithIds.put(R.id.viewPagerIndicator, 6);
        sViewsWithIds.put(R.id.viewPagerCountDots, 7);
        sViewsWithIds.put(R.id.LLsign, 8);
        sViewsWithIds.put(R.id.llSignup, 9);
        sViewsWithIds.put(R.id.btnLetsStart, 10);
        sViewsWithIds.put(R.id.llSignin, 11);
        sViewsWithIds.put(R.id.btnSkip, 12);
    }

    public ActivityAppIntro2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: twelve mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAppIntro2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameter list, not slot order, so
        // bindings[0] is the second argument, activityFoster.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.bellador.provider.utils.CustomTextView) bindings[10]
            , (com.bellador.provider.utils.CustomTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.bellador.provider.utils.CustomTextView) bindings[4]
            , (com.bellador.provider.utils.CustomTextView) bindings[5]
            , (com.bellador.provider.utils.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The root is exposed as activityFoster, so its tag is cleared through that field instead
        // of a private one.
        this.activityFoster.setTag(null);
        setRootTag(root);
        // Kept after all assignments because it requests a rebind of this object.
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
            // Any non-zero value, here only 1, means the initial bind has not yet run.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then lowers it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
