/*
 * Concrete binding for adapter_recommended that copies the user name from the attached
 * HomeRecomendedDTO into the name text view. Views are located once in the constructor through
 * mapBindings, using a table of id-to-slot indexes, and stored in the parent's fields. A long
 * bitmask of dirty flags records what changed. The setter and invalidateAll set bits and call
 * requestRebind, and executeBindings reads and clears the mask under the object's lock before it
 * touches any view.
 */
package com.bellador.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class AdapterRecommendedBindingImpl extends AdapterRecommendedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Numbers are indexes into the bindings array built by mapBindings; slot 0 is the root and
    // slot 1, used for name, has no entry here, so these start at 2.
    sViewsWithIds.put(R.id.ll_main, 2);
    sViewsWithIds.put(R.id.cIvImage, 3);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public AdapterRecommendedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 sizes the array for slots 0 to 3, which the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterRecommendedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (com.bellador.provider.utils.CustomTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Tags on the root and the name view are cleared after mapping, and setRootTag then marks the
    // root as belonging to this binding.
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Forces a first pass, so name is written even if no DTO is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, which executeBindings still matches through its 0x3 mask, so a full
        // refresh reruns the name assignment.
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
    boolean variableSet = true;
    // Id 1 is the only variable id this binding accepts; any other id leaves state untouched and
    // returns false.
    if (1 == variableId) {
      setHomeRecommendedDTO((com.bellador.provider.dto.HomeRecomendedDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHomeRecommendedDTO(@Nullable com.bellador.provider.dto.HomeRecomendedDTO HomeRecommendedDTO) {
    this.mHomeRecommendedDTO = HomeRecommendedDTO;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property id 1 is announced before the rebind is scheduled, so observers hear of the change
    // even though the view update is deferred.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable field is tracked and there is nothing
    // to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and resetting the mask under the lock means a setter that runs during this pass
      // sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String homeRecommendedDTOUserName = null;
    com.bellador.provider.dto.HomeRecomendedDTO homeRecommendedDTO = mHomeRecommendedDTO;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null DTO leaves the name null, so the text view is cleared rather than keeping
                // its previous value.
                if (homeRecommendedDTO != null) {
                    // read homeRecommendedDTO.userName
                    homeRecommendedDTOUserName = homeRecommendedDTO.getUserName();
                }
    }
    // Example: after setHomeRecommendedDTO the mask is 0x1, and 0x1 & 0x3 is nonzero, so the text
    // is set; with a mask of 0 nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, homeRecommendedDTOUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): homeRecommendedDTO
      flag 1 (0x2L): null
    flag mapping end*/
}
