/*
 * Holds typed references to the views of the activity_image_gallery layout, so callers reach each
 * view as a field instead of looking it up by id. It is an abstract ViewDataBinding: a subclass
 * passes every view to the protected constructor, which stores it in a final field. The public
 * entry points are the static inflate and bind factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and every bind overload ends in
 * ViewDataBinding.bind, so the library builds the concrete instance. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;
import com.bellador.provider.utils.TouchImageView;

public abstract class ActivityImageGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final CardView cardViewServiceImage;

  @NonNull
  public final ImageView ivAddServiceImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TouchImageView ivZoom;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llGalleryAdd;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final RelativeLayout rlZoomImg;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final CustomTextViewBold tvGallery;

  @NonNull
  public final CustomTextViewBold tvGalleryAdd;

  @NonNull
  public final CustomTextViewBold tvGalleryAllAdd;

  @NonNull
  public final CustomTextView tvGalleryAllMsg;

  @NonNull
  public final CustomTextView tvGalleryMsg;

  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextViewBold tvNotFound;

  /**
   * The views arrive in parameter order, and several share a type (seven CustomTextViewBold, two
   * CustomTextView, three RelativeLayout). A call that swaps two of the same type still compiles
   * but stores the wrong view in a field.
   */
  protected ActivityImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBarMenus, CardView cardViewServiceImage, ImageView ivAddServiceImage,
      ImageView ivClose, TouchImageView ivZoom, LinearLayout llBack, LinearLayout llGalleryAdd,
      RelativeLayout rlView, RelativeLayout rlZoomImg, RecyclerView rvGallery,
      CustomTextViewBold tvGallery, CustomTextViewBold tvGalleryAdd,
      CustomTextViewBold tvGalleryAllAdd, CustomTextView tvGalleryAllMsg,
      CustomTextView tvGalleryMsg, CustomTextViewBold tvHeader, CustomTextViewBold tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarMenus = actionBarMenus;
    this.cardViewServiceImage = cardViewServiceImage;
    this.ivAddServiceImage = ivAddServiceImage;
    this.ivClose = ivClose;
    this.ivZoom = ivZoom;
    this.llBack = llBack;
    this.llGalleryAdd = llGalleryAdd;
    this.rlView = rlView;
    this.rlZoomImg = rlZoomImg;
    this.rvGallery = rvGallery;
    this.tvGallery = tvGallery;
    this.tvGalleryAdd = tvGalleryAdd;
    this.tvGalleryAllAdd = tvGalleryAllAdd;
    this.tvGalleryAllMsg = tvGalleryAllMsg;
    this.tvGalleryMsg = tvGalleryMsg;
    this.tvHeader = tvHeader;
    this.tvNotFound = tvNotFound;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the
   * inflated tree stays detached. With attachToRoot true, the tree is added to root.
   */
  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The three-argument inflate reaches
   * inflateInternal through this method.
   */
  @NonNull
  @Deprecated
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageGalleryBinding>inflateInternal(inflater, R.layout.activity_image_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by way of the two-argument overload, which passes a null root and
   * attachToRoot false. The returned binding's root is therefore not attached anywhere until the
   * caller attaches it.
   */
  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageGalleryBinding>inflateInternal(inflater, R.layout.activity_image_gallery, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one. The view must come
   * from activity_image_gallery, because ViewDataBinding.bind is called with that layout.
   */
  public static ActivityImageGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ActivityImageGalleryBinding)bind(component, view, R.layout.activity_image_gallery);
  }
}
