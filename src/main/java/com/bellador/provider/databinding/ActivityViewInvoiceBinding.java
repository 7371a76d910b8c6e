/*
 * Exposes the views of the activity_view_invoice layout as typed final fields, and supplies static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind, keyed on this layout's resource id, and those
 * helpers return the concrete subclass. Overloads without a component first fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come only through
 * those helpers.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityViewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final CustomTextView tvDiscount;

  @NonNull
  public final CustomTextView tvInvoiceDate;

  @NonNull
  public final CustomTextView tvInvoiceDate1;

  @NonNull
  public final CustomTextView tvInvoiceId;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvServiceType;

  @NonNull
  public final CustomTextView tvSubtotal;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvWork;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Receives the views that the concrete subclass found in the inflated tree and stores each one
   * in its final field, in parameter order. Swapping two arguments of the same type would still
   * compile but would bind the wrong view. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields it tracks.
   */
  protected ActivityViewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCross, CircleImageView ivProfile, CustomTextView tvDiscount,
      CustomTextView tvInvoiceDate, CustomTextView tvInvoiceDate1, CustomTextView tvInvoiceId,
      CustomTextView tvName, CustomTextView tvPrice, CustomTextView tvServiceType,
      CustomTextView tvSubtotal, CustomTextView tvTotal, CustomTextView tvWork, View view1,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivProfile = ivProfile;
    this.tvDiscount = tvDiscount;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceDate1 = tvInvoiceDate1;
    this.tvInvoiceId = tvInvoiceId;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvServiceType = tvServiceType;
    this.tvSubtotal = tvSubtotal;
    this.tvTotal = tvTotal;
    this.tvWork = tvWork;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, which is null unless the app installed one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_view_invoice. With attachToRoot true the tree is
    // added to root; with false, root only supplies layout params, and a null root gives none.
    return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, null, false, component);
  }

  @NonNull
  public static ActivityViewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityViewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding by this layout id, so view must be the root of an
    // activity_view_invoice tree. The cast narrows the ViewDataBinding it returns.
    return (ActivityViewInvoiceBinding)bind(component, view, R.layout.activity_view_invoice);
  }
}
