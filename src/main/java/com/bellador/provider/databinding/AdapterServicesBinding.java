/*
 * Typed handle over the adapter_services layout that exposes a product image, name and price text
 * views, a delete icon and a photo container as public final fields, with no bindable variable.
 * Callers get instances through the static inflate and bind overloads. These fill in
 * DataBindingUtil's default component when none is given and delegate to ViewDataBinding with
 * R.layout.adapter_services. Content and listeners are then set directly on the fields.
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
import com.bellador.provider.utils.CustomTextView;

public abstract class AdapterServicesBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVproductname;

  @NonNull
  public final CustomTextView CTVproductprice;

  @NonNull
  public final ImageView IVproduct;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llProfilePhoto;

  /**
   * Stores the views as given; the subclass supplies them from fixed slots of the bindings array,
   * so the argument order must match that slot mapping.
   */
  protected AdapterServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVproductname, CustomTextView CTVproductprice, ImageView IVproduct,
      ImageView ivDelete, LinearLayout llProfilePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVproductname = CTVproductname;
    this.CTVproductprice = CTVproductprice;
    this.IVproduct = IVproduct;
    this.ivDelete = ivDelete;
    this.llProfilePhoto = llProfilePhoto;
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterServicesBinding>inflateInternal(inflater, R.layout.adapter_services, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterServicesBinding>inflateInternal(inflater, R.layout.adapter_services, null, false, component);
  }

  public static AdapterServicesBinding bind(@NonNull View view) {
    // Expects a view inflated from adapter_services, since the two-argument overload looks it up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterServicesBinding)bind(component, view, R.layout.adapter_services);
  }
}
