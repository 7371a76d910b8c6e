/*
 * Binds a HomeNearByJobsDTO to the adapter_near_by views. setNearByDTO stores the object and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and either bit makes executeBindings copy the DTO's
 * address, category name and title into three text views. The root and the three expression-bound
 * views (slots 0 to 3) are found by their binding tags, while the four id-only views occupy slots
 * 4 to 7 through sViewsWithIds. executeBindings snapshots and clears the flags under the object
 * lock, so a new value set during a pass requests another pass.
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
import com.bellador.provider.dto.HomeNearByJobsDTO;

public class AdapterNearByBindingImpl extends AdapterNearByBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * -1 sets every bit, so a binding counts as pending before anything has run.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views without expressions need id entries; slots 1 to 3 come from binding tags instead.
    // This is why the count passed to mapBindings is 8, for slots 0 to 7.
    sViewsWithIds.put(R.id.ll_image, 4);
    sViewsWithIds.put(R.id.iv_image, 5);
    sViewsWithIds.put(R.id.ll_first, 6);
    sViewsWithIds.put(R.id.tv_price, 7);
  }

  public AdapterNearByBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AdapterNearByBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.bellador.provider.utils.CustomTextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (com.bellador.provider.utils.CustomTextView) bindings[2]
        , (com.bellador.provider.utils.CustomTextView) bindings[7]
        , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[1]
        );
    // These tags served only to place the views in their slots during mapBindings, so they are
    // cleared once the slots are filled.
    this.CTVjobdonefor.setTag(null);
    mboundView0 = (android.widget.RelativeLayout) bindings[0];
    mboundView0.setTag(null);
    this.tvCategory.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first executeBindings fills all three texts even before any DTO is
    // supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, separate from 0x1 for nearByDTO. executeBindings tests
        // the mask 0x3, so both bits lead to the same full update.
        mDirtyFlags = 0x2L;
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
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout.
    boolean variableSet = true;
    // 2 is the binding variable id of nearByDTO
    if (2 == variableId) {
      setNearByDTO((com.bellador.provider.dto.HomeNearByJobsDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNearByDTO(@Nullable HomeNearByJobsDTO NearByDTO) {
    // The field is assigned before the flag is raised, so the next executeBindings reads the new
    // object.
    this.mNearByDTO = NearByDTO;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports property id 2, the same id setVariable accepts, to listeners, then schedules
    // executeBindings through the base class.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a flag set after this point survives for the next
      // pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String nearByDTOCatName = null;
    java.lang.String nearByDTOAddress = null;
    // Reading mNearByDTO once into a local means all three texts come from the same object, even
    // if setNearByDTO runs during this pass.
    com.bellador.provider.dto.HomeNearByJobsDTO nearByDTO = mNearByDTO;
    java.lang.String nearByDTOTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null DTO the three strings stay null, and the text views are emptied instead of
        // the getters being called.
        if (nearByDTO != null) {
          // read nearByDTO.catName
          nearByDTOCatName = nearByDTO.getCat_name();
          // read nearByDTO.address
          nearByDTOAddress = nearByDTO.getAddress();
          // read nearByDTO.title
          nearByDTOTitle = nearByDTO.getTitle();
        }
    }
    // Example: after construction the flags are 0x2, and after setNearByDTO they include 0x1. Both
    // 0x2 & 0x3 and 0x1 & 0x3 are nonzero, so either path rewrites all three views.
    if ((dirtyFlags & 0x3L) != 0) {

      // address goes to CTVjobdonefor, cat_name to tvCategory and title to tvTitle.
      // TextViewBindingAdapter.setText returns without calling setText when the content is
      // unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CTVjobdonefor, nearByDTOAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, nearByDTOCatName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, nearByDTOTitle);
    }
  }
}
