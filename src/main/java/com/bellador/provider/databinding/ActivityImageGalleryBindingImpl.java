/*
 * Concrete binding for activity_image_gallery. It gathers the id'd views of an inflated tree into
 * an array and hands them to the abstract parent's constructor. The static sViewsWithIds table
 * maps each view id to a slot in the array that mapBindings fills. The private constructor then
 * reads those slots by index, so slot numbers and casts must stay in step. No variables or
 * observed fields are bound here, so the dirty flag only records whether a rebind is pending, and
 * executeBindings has nothing to write to the views.
 */
package com.bellador.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class ActivityImageGalleryBindingImpl extends ActivityImageGalleryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No id is mapped to slot 0, because the constructor reads bindings[0] as the root
    // RelativeLayout. The ids fill slots 1 to 17.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar_menus, 1);
    sViewsWithIds.put(R.id.llBack, 2);
    sViewsWithIds.put(R.id.tvHeader, 3);
    sViewsWithIds.put(R.id.rlView, 4);
    sViewsWithIds.put(R.id.tv_gallery, 5);
    sViewsWithIds.put(R.id.tv_gallery_add, 6);
    sViewsWithIds.put(R.id.tv_gallery_msg, 7);
    sViewsWithIds.put(R.id.ll_gallery_add, 8);
    sViewsWithIds.put(R.id.cardViewServiceImage, 9);
    sViewsWithIds.put(R.id.ivAddServiceImage, 10);
    sViewsWithIds.put(R.id.tv_gallery_all_add, 11);
    sViewsWithIds.put(R.id.tv_gallery_all_msg, 12);
    sViewsWithIds.put(R.id.rvGallery, 13);
    sViewsWithIds.put(R.id.rlZoomImg, 14);
    sViewsWithIds.put(R.id.ivZoom, 15);
    sViewsWithIds.put(R.id.ivClose, 16);
    sViewsWithIds.put(R.id.tvNotFound, 17);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityImageGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the array size: slot 0 plus the 17 ids in sViewsWithIds. Adding an id to the table
    // means raising this count so its slot fits in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityImageGalleryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observed local fields. Each cast must match the view at that slot in
    // sViewsWithIds; for example, slot 9 is cardViewServiceImage and is cast to CardView.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[16]
        , (com.bellador.provider.utils.TouchImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[5]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[6]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[11]
        , (com.bellador.provider.utils.CustomTextView) bindings[12]
        , (com.bellador.provider.utils.CustomTextView) bindings[7]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[3]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[17]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on the root view, so a later bind on the same view can find
    // it.
    setRootTag(root);
    // Field initializers run before this part of the constructor, so mDirtyFlags starts as all
    // ones. invalidateAll narrows it to 0x1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags happens under this instance's lock, so invalidateAll,
    // hasPendingBindings and executeBindings never see a half-updated value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields (the local field count is 0), so nothing can mark the binding
    // dirty through this path.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags, because no variables are bound and there are no view updates to
    // apply. After this, hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
