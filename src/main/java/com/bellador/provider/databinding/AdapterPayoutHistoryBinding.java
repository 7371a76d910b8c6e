/*
 * Holds typed references to the views of adapter_payout_history and provides static factories that
 * inflate that layout or bind a tree already inflated from it. The layout declares no variables,
 * so callers fill the views, such as tvRefIdValue or tvPrice, directly through the final fields
 * set by the subclass constructor. Every overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates with R.layout.adapter_payout_history.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterPayoutHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView IVartist;

  @NonNull
  public final CardView cardPostJob;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final CustomTextView tvCompleted;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextViewBold tvPrice;

  @NonNull
  public final CustomTextViewBold tvRefId;

  @NonNull
  public final CustomTextView tvRefIdValue;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View view;

  /**
   * Receives views the concrete subclass found in the inflated tree. _localFieldCount is passed
   * through to ViewDataBinding, and each final field is assigned exactly once here.
   */
  protected AdapterPayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView IVartist, CardView cardPostJob, LinearLayout llFirst, LinearLayout llSecond,
      CustomTextView tvCompleted, CustomTextView tvDescription, CustomTextViewBold tvPrice,
      CustomTextViewBold tvRefId, CustomTextView tvRefIdValue, CustomTextView tvTime,
      CustomTextViewBold tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVartist = IVartist;
    this.cardPostJob = cardPostJob;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.tvCompleted = tvCompleted;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvRefId = tvRefId;
    this.tvRefIdValue = tvRefIdValue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static AdapterPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // returned view to a parent itself.
    return ViewDataBinding.<AdapterPayoutHistoryBinding>inflateInternal(inflater, R.layout.adapter_payout_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<AdapterPayoutHistoryBinding>inflateInternal(inflater, R.layout.adapter_payout_history, null, false, component);
  }

  public static AdapterPayoutHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPayoutHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from adapter_payout_history, because the layout
    // id passed here selects the binding class that is cast to.
    return (AdapterPayoutHistoryBinding)bind(component, view, R.layout.adapter_payout_history);
  }
}
