/*
 * Holds typed references to the views of the adapter_applied_job layout and offers static entry
 * points that produce them. Callers get an instance from an inflate overload, which builds the
 * views from the layout resource, or from bind, which wraps a view tree already inflated from that
 * layout. Both paths go through ViewDataBinding, which creates the concrete subclass that fills
 * the fields. Every field is final and set once in the constructor, so the references stay fixed
 * for the life of the binding. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewRegular;
import com.bellador.provider.utils.CustomTextViewSemiBold;

/**
 * Abstract, so instances come only from inflate or bind. The protected constructor expects a
 * subclass to pass in every view already located in the tree.
 */
public abstract class AdapterAppliedJobBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RRview;

  @NonNull
  public final RelativeLayout RRview1;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llDecline;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llInpro;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextViewRegular tvJobId;

  @NonNull
  public final CustomTextView tvMobile;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextViewSemiBold tvPrice;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextViewSemiBold tvTitle;

  @NonNull
  public final CustomTextViewSemiBold tvTxt;

  /**
   * view and view1 are typed as plain View, so only View methods are reachable on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding, then
   * stores each view argument in the field of the same name. A subclass must pass the views in
   * exactly this parameter order, since several neighbouring parameters share a type and a swap
   * would still compile.
   */
  protected AdapterAppliedJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RRview, RelativeLayout RRview1, CardView cardImage, ImageView ivProfile,
      LinearLayout llCategory, LinearLayout llDecline, LinearLayout llDetails,
      LinearLayout llFirst, LinearLayout llInpro, LinearLayout llStart, LinearLayout llStatus,
      RelativeLayout rlPhoto, CustomTextView tvAddress, CustomTextView tvCategory,
      CustomTextView tvDate, CustomTextView tvDescription, CustomTextView tvEmail,
      CustomTextViewRegular tvJobId, CustomTextView tvMobile, CustomTextView tvName,
      CustomTextViewSemiBold tvPrice, CustomTextView tvStatus, CustomTextViewSemiBold tvTitle,
      CustomTextViewSemiBold tvTxt, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RRview = RRview;
    this.RRview1 = RRview1;
    this.cardImage = cardImage;
    this.ivProfile = ivProfile;
    this.llCategory = llCategory;
    this.llDecline = llDecline;
    this.llDetails = llDetails;
    this.llFirst = llFirst;
    this.llInpro = llInpro;
    this.llStart = llStart;
    this.llStatus = llStatus;
    this.rlPhoto = rlPhoto;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvJobId = tvJobId;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTxt = tvTxt;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Inflates adapter_applied_job under root with the default binding component. When attachToRoot
   * is true the new views are added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null, and hands the layout id to inflateInternal,
   * whose type argument fixes the returned type.
   */
  @NonNull
  @Deprecated
  public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAppliedJobBinding>inflateInternal(inflater, R.layout.adapter_applied_job, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAppliedJobBinding>inflateInternal(inflater, R.layout.adapter_applied_job, null, false, component);
  }

  /**
   * The view must be the root of an inflated adapter_applied_job tree; the default component is
   * used.
   */
  public static AdapterAppliedJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAppliedJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the matching subclass is built for this view; the cast depends on
    // that layout resolving to a subclass of this type.
    return (AdapterAppliedJobBinding)bind(component, view, R.layout.adapter_applied_job);
  }
}
