/*
 * Concrete binding for adapter_my_bookings_work. mapBindings walks the inflated tree once and
 * fills a twelve-slot array, with the root in slot 0 and the other views placed by sViewsWithIds.
 * The private constructor then hands those slots to the abstract parent. No expressions are bound,
 * so the dirty flag only records whether a rebind is pending: invalidateAll sets it and schedules
 * a pass, and executeBindings simply clears it.
 */
package com.bellador.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class AdapterMyBookingsWorkBindingImpl extends AdapterMyBookingsWorkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
   * executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. The count 12 passed to mapBindings must
    // be the highest slot plus one, here 11 + 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_first, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tvCompleted, 3);
    sViewsWithIds.put(R.id.tv_description, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.ll_second, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.tvPrice, 8);
    sViewsWithIds.put(R.id.IVartist, 9);
    sViewsWithIds.put(R.id.CTVBprevioususer, 10);
    sViewsWithIds.put(R.id.ratingbar, 11);
  }

  public AdapterMyBookingsWorkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private AdapterMyBookingsWorkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // _localFieldCount is 0 because no observable fields are tracked. Each cast must use the slot
    // registered for that view's id, e.g. R.id.ratingbar maps to 11, so bindings[11] becomes
    // ratingbar.
    super(bindingComponent, root, 0
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[10]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RatingBar) bindings[11]
        , (com.bellador.provider.utils.CustomTextView) bindings[3]
        , (com.bellador.provider.utils.CustomTextView) bindings[4]
        , (com.bellador.provider.utils.CustomTextViewSemiBold) bindings[8]
        , (com.bellador.provider.utils.CustomTextView) bindings[7]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[2]
        , (android.view.View) bindings[5]
        );
    // The root's tag was only needed by mapBindings to recognise the layout. It is cleared before
    // setRootTag stores this binding on the root, so later lookups find the binding.
    this.cardPostJob.setTag(null);
    setRootTag(root);
    // Marks the binding dirty right away, so the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses. Any nonzero value counts as a pending rebind.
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
      // Nothing is bound from data, so a rebind only resets the pending flag.
      mDirtyFlags = 0;
    }
  }
}
