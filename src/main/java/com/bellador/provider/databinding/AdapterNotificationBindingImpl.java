/*
 * Concrete binding for adapter_notification. It finds the RelativeLayout root and four id-bearing
 * text views in a single mapBindings pass and holds no data variables. The dirty flag only records
 * that a rebind is pending; executeBindings clears it without touching any view.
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

public class AdapterNotificationBindingImpl extends AdapterNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root view from slot 0, kept privately because the parent class declares no field for it.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * -1 sets every bit, so hasPendingBindings is true until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 hold the text views, and slot 0 is the root. That is why mapBindings is given
    // 5.
    sViewsWithIds.put(R.id.tvDay, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvDate, 3);
    sViewsWithIds.put(R.id.tvMsg, 4);
  }

  public AdapterNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdapterNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.bellador.provider.utils.CustomTextView) bindings[3]
        , (com.bellador.provider.utils.CustomTextView) bindings[1]
        , (com.bellador.provider.utils.CustomTextView) bindings[4]
        , (com.bellador.provider.utils.CustomTextViewBold) bindings[2]
        );
    // The root's tag was only needed to identify the layout. It is cleared before setRootTag
    // stores this binding on the root.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag; any nonzero value means a pass is pending.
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
      // No expressions exist, so a pass only marks the binding as clean.
      mDirtyFlags = 0;
    }
  }
}
