/*
 * Concrete binding for adapter_services that maps the card layout's views into the parent's fields
 * and tracks a single dirty bit. No variables are bound. The constructor builds the bindings array
 * with mapBindings and an id-to-slot table, clears the root tag, registers the root, and calls
 * invalidateAll. Each later pass only resets the mask, which is what hasPendingBindings checks.
 */
package com.bellador.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class AdapterServicesBindingImpl extends AdapterServicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 follow these ids, and slot 0 is the root CardView.
    sViewsWithIds.put(R.id.IVproduct, 1);
    sViewsWithIds.put(R.id.CTVproductname, 2);
    sViewsWithIds.put(R.id.CTVproductprice, 3);
    sViewsWithIds.put(R.id.ll_profile_photo, 4);
    sViewsWithIds.put(R.id.ivDelete, 5);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public AdapterServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 6 holds slots 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AdapterServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order; for example the name view comes from slot 2 and the
    // product image from slot 1.
    super(bindingComponent, root, 0
        , (com.bellador.provider.utils.CustomTextView) bindings[2]
        , (com.bellador.provider.utils.CustomTextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // The root tag is cleared before setRootTag, so the root ends up tagged by this binding only.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the sole flag, and setting it makes hasPendingBindings return true until the
        // next pass.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is no bound value to write, so resetting the mask completes the pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
