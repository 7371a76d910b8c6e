/*
 * Binds the views of a personal-info layout without any data expressions. The layout holds name,
 * email and mobile inputs, gender radio buttons, a rating bar, a rate switch and a qualification
 * list. A static table maps each view id to a slot, and the public constructor has mapBindings
 * fill a 26-slot array from the root view. The private constructor then hands slots 1 to 25 to the
 * superclass as typed view references. The dirty flag starts at -1, becomes 1 on invalidateAll and
 * drops to 0 once executeBindings runs, and hasPendingBindings reports only that.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class ActivityPersnoalInfoBindingImpl extends ActivityPersnoalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // R.id.btnUpdate goes to slot 1, so bindings[1] is cast to CustomButton and becomes the
        // first view argument of the superclass constructor. Every later id lines up the same way,
        // and a slot or type out of step would throw ClassCastException during construction.
        sViewsWithIds.put(R.id.btnUpdate, 1);
        sViewsWithIds.put(R.id.ctvbPublic, 2);
        sViewsWithIds.put(R.id.etEmail, 3);
        sViewsWithIds.put(R.id.etMobileNo, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.inputLLEmail, 6);
        sViewsWithIds.put(R.id.inputLLMobileNo, 7);
        sViewsWithIds.put(R.id.inputLLName, 8);
        sViewsWithIds.put(R.id.ivEditQualification, 9);
        sViewsWithIds.put(R.id.ivOne, 10);
        sViewsWithIds.put(R.id.llGenderSection, 11);
        sViewsWithIds.put(R.id.llSwitchPublic, 12);
        sViewsWithIds.put(R.id.radioGroup, 13);
        sViewsWithIds.put(R.id.ratingbar, 14);
        sViewsWithIds.put(R.id.rbGenderF, 15);
        sViewsWithIds.put(R.id.rbGenderM, 16);
        sViewsWithIds.put(R.id.rbGenderO, 17);
        sViewsWithIds.put(R.id.rvQualification, 18);
        sViewsWithIds.put(R.id.switchRate, 19);
        sViewsWithIds.put(R.id.tvAbout, 20);
        sViewsWithIds.put(R.id.tvArtistRate, 21);
        sViewsWithIds.put(R.id.tvJobComplete, 22);
        sViewsWithIds.put(R.id.tvProfileComplete, 23);
        sViewsWithIds.put(R.id.tvRate, 24);
        sViewsWithIds.put(R.id.tvRating, 25);
    }
    /**
     * Starts at -1, so every bit is set. The constructor's invalidateAll then narrows it to the
     * single flag this binding uses.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersnoalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPersnoalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (com.bellador.provider.utils.CustomButton) bindings[1]
            , (com.bellador.provider.utils.CustomTextViewBold) bindings[2]
            , (com.bellador.provider.utils.CustomEditText) bindings[3]
            , (com.bellador.provider.utils.CustomEditText) bindings[4]
            , (com.bellador.provider.utils.CustomEditText) bindings[5]
            , (com.bellador.provider.utils.InputOpenFieldView) bindings[6]
            , (com.bellador.provider.utils.InputOpenFieldView) bindings[7]
            , (com.bellador.provider.utils.InputOpenFieldView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[19]
            , (com.bellador.provider.utils.CustomTextView) bindings[20]
            , (com.bellador.provider.utils.CustomTextView) bindings[21]
            , (com.bellador.provider.utils.CustomTextView) bindings[22]
            , (com.bellador.provider.utils.CustomTextView) bindings[23]
            , (com.bellador.provider.utils.CustomTextView) bindings[24]
            , (com.bellador.provider.utils.CustomTextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's tag is cleared, then setRootTag attaches this binding to root.
        // invalidateAll runs last, once all fields are assigned, to schedule the first bind.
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
        // No variable id is recognised, and false tells the caller that the variable was not
        // applied.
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
