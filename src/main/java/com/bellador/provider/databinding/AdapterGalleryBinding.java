/*
 * Exposes the three identified views of adapter_gallery, two ImageViews and a LinearLayout,
 * through final fields set once by the protected constructor. Static inflate builds a fresh tree
 * and bind wraps an existing one. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which hand the layout
 * id to ViewDataBinding.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

public abstract class AdapterGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottomFoster;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llDeletePhoto;

  /**
   * A subclass must keep this parameter order. Swapping the two ImageView arguments would compile
   * but bind the wrong views.
   */
  protected AdapterGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottomFoster, ImageView ivDelete, LinearLayout llDeletePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomFoster = ivBottomFoster;
    this.ivDelete = ivDelete;
    this.llDeletePhoto = llDeletePhoto;
  }

  /**
   * root may be null. With attachToRoot false, root supplies only layout parameters.
   */
  @NonNull
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGalleryBinding>inflateInternal(inflater, R.layout.adapter_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterGalleryBinding>inflateInternal(inflater, R.layout.adapter_gallery, null, false, component);
  }

  /**
   * The view must be the root of an adapter_gallery tree for the cast in the two-argument bind to
   * hold.
   */
  public static AdapterGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterGalleryBinding)bind(component, view, R.layout.adapter_gallery);
  }
}
