/*
 * Wraps the views llBack, rlTop, rvPayout, tvName and tvNo of the activity_payout_history layout
 * as final fields of an abstract ViewDataBinding. The static inflate overloads build the view tree
 * from that layout, and the bind overloads attach to a tree that already exists. In both cases
 * ViewDataBinding builds the concrete subclass, which supplies the views to the protected
 * constructor. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextViewBold;

public abstract class ActivityPayoutHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvPayout;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvNo;

  /**
   * Parameter order is fixed. tvName and tvNo share the CustomTextViewBold type, so a call that
   * swaps them still compiles but puts each view in the other's field.
   */
  protected ActivityPayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack, RelativeLayout rlTop, RecyclerView rvPayout, CustomTextViewBold tvName,
      CustomTextViewBold tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.rlTop = rlTop;
    this.rvPayout = rvPayout;
    this.tvName = tvName;
    this.tvNo = tvNo;
  }

  @NonNull
  public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayoutHistoryBinding>inflateInternal(inflater, R.layout.activity_payout_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned tree unattached.
    return ViewDataBinding.<ActivityPayoutHistoryBinding>inflateInternal(inflater, R.layout.activity_payout_history, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_payout_history tree, since bind is asked
   * for that layout.
   */
  public static ActivityPayoutHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayoutHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPayoutHistoryBinding)bind(component, view, R.layout.activity_payout_history);
  }
}
