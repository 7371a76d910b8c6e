/*
 * Concrete binding for adapter_payout_history. mapBindings walks the inflated tree once and fills
 * twelve slots, with the CardView root in slot 0 and the other views placed through sViewsWithIds.
 * The private constructor forwards those slots to the abstract parent. No data is bound, so the
 * dirty flag only tracks whether a rebind is pending, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.bellador.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public class AdapterPayoutHistoryBindingImpl extends AdapterPayoutHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so the binding reports pending work until the first pass.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps each id to a slot from 1 to 11. The count 12 given to mapBindings is the highest slot
    // plus one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_first, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_description, 3);
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.IVartist, 5);
    sViewsWithIds.put(R.id.ll_second, 6);
    sViewsWithIds.put(R.id.tv_ref_id, 7);
    sViewsWithIds.put(R.id.tv_ref_id_value, 8);
    sViewsWithIds.put(R.id.tvPrice, 9);
    sViewsWithIds.put(R.id.tv_time, 10);
    sViewsWithIds.put(R.id.tvCompleted, 11);
  }

  public AdapterPayoutHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private AdapterPayoutHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must use the slot registered for its id. For example, R.id.tvPrice maps to 9, so
    // bindings[9] becomes tvPrice as a CustomTextViewBold.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (com.bellador.provider.utils.CustomTextView) bindings[11]
        , (com.bellador.provider.utils.CustomTextView) bindings[3]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[9]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[7]
        , (com.bellador.provider.utils.CustomTextView) bindings[8]
        , (com.bellador.provider.utils.CustomTextView) bindings[10]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[2]
        , (android.view.View) bindings[4]
        );
    // The root tag was needed only by mapBindings. It is cleared before setRootTag attaches this
    // binding to the root.
    this.cardPostJob.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; any nonzero value means a rebind is pending.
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
      // With nothing bound from data, a pass only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
}
