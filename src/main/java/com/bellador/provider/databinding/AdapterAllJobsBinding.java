/*
 * Exposes the views of adapter_all_jobs as typed final fields: a CardView, an ImageView, four
 * LinearLayouts, two RelativeLayouts, text views in three custom styles, and two plain Views.
 * Instances come only from the static inflate and bind overloads. These reach
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_all_jobs, substituting
 * DataBindingUtil.getDefaultComponent() where no component is given.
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

public abstract class AdapterAllJobsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llJob;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RelativeLayout rlClick;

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
  public final CustomTextViewRegular tvJobId;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextViewSemiBold tvPrice;

  @NonNull
  public final CustomTextViewSemiBold tvTitle;

  @NonNull
  public final CustomTextViewSemiBold tvTxt;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Stores each view in its field in parameter order. The subclass supplies views by slot index,
   * so same-typed parameters such as the four LinearLayouts or the two plain Views must not be
   * reordered. _localFieldCount passes straight to ViewDataBinding.
   */
  protected AdapterAllJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ImageView ivImage, LinearLayout llApply, LinearLayout llFirst,
      LinearLayout llJob, LinearLayout llSecond, RelativeLayout rlClick, RelativeLayout rlPhoto,
      CustomTextView tvAddress, CustomTextView tvCategory, CustomTextView tvDate,
      CustomTextView tvDescription, CustomTextViewRegular tvJobId, CustomTextView tvName,
      CustomTextViewSemiBold tvPrice, CustomTextViewSemiBold tvTitle, CustomTextViewSemiBold tvTxt,
      View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.ivImage = ivImage;
    this.llApply = llApply;
    this.llFirst = llFirst;
    this.llJob = llJob;
    this.llSecond = llSecond;
    this.rlClick = rlClick;
    this.rlPhoto = rlPhoto;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvJobId = tvJobId;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTxt = tvTxt;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static AdapterAllJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AdapterAllJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view. With
    // true, the view is added to root at once.
    return ViewDataBinding.<AdapterAllJobsBinding>inflateInternal(inflater, R.layout.adapter_all_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AdapterAllJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the returned root has no parent layout params.
    return ViewDataBinding.<AdapterAllJobsBinding>inflateInternal(inflater, R.layout.adapter_all_jobs, null, false, component);
  }

  @NonNull
  public static AdapterAllJobsBinding bind(@NonNull View view) {
    // Here view is the parameter; the instance field of the same name cannot be reached from a
    // static method.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AdapterAllJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_all_jobs tree for the lookup by that layout id to
    // succeed. The cast narrows the inherited ViewDataBinding result.
    return (AdapterAllJobsBinding)bind(component, view, R.layout.adapter_all_jobs);
  }
}
