/*
 * Concrete binding for adapter_review that resolves the layout's views and keeps a one-bit dirty
 * mask. It binds no data, so a rebind does no view work. The constructor locates views through
 * mapBindings with an id-to-slot table, hands them to the parent, then requests an initial pass.
 * executeBindings only clears the mask, so hasPendingBindings reports false until invalidateAll
 * sets the bit again.
 */
package com.bellador.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class AdapterReviewBindingImpl extends AdapterReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the index in the bindings array that the private constructor reads; slot 0
    // is the root, so the ids take 1 to 7.
    sViewsWithIds.put(R.id.card_image, 1);
    sViewsWithIds.put(R.id.ivArtist, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvComment, 4);
    sViewsWithIds.put(R.id.ratingbar, 5);
    sViewsWithIds.put(R.id.tvRating, 6);
    sViewsWithIds.put(R.id.tvTime, 7);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public AdapterReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 8 covers slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the widget type at that slot in the layout, or a ClassCastException is
    // thrown here.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RatingBar) bindings[5]
        , (com.bellador.provider.utils.CustomTextView) bindings[4]
        , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[3]
        , (com.bellador.provider.utils.CustomTextView) bindings[6]
        , (com.bellador.provider.utils.CustomTextView) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag and marks a full refresh.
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
      // Clearing the mask is the whole pass, because no view takes a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
