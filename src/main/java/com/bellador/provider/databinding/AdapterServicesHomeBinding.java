/*
 * Typed handle over the adapter_services_home layout that exposes a product image and name and
 * price text views as public final fields, with no bindable variable. The static inflate and bind
 * overloads default the component to DataBindingUtil's when it is absent and route through
 * ViewDataBinding using R.layout.adapter_services_home. Callers then write to the three fields
 * directly.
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

public abstract class AdapterServicesHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVproductname;

  @NonNull
  public final CustomTextView CTVproductprice;

  @NonNull
  public final ImageView IVproduct;

  /**
   * The three views are stored as passed; the subclass picks each from its slot in the bindings
   * array, so argument order must stay in step with that mapping.
   */
  protected AdapterServicesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVproductname, CustomTextView CTVproductprice, ImageView IVproduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVproductname = CTVproductname;
    this.CTVproductprice = CTVproductprice;
    this.IVproduct = IVproduct;
  }

  @NonNull
  public static AdapterServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view still
    // has to be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterServicesHomeBinding>inflateInternal(inflater, R.layout.adapter_services_home, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServicesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterServicesHomeBinding>inflateInternal(inflater, R.layout.adapter_services_home, null, false, component);
  }

  public static AdapterServicesHomeBinding bind(@NonNull View view) {
    // Works only for a view inflated from adapter_services_home, because the lookup is keyed on
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterServicesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterServicesHomeBinding)bind(component, view, R.layout.adapter_services_home);
  }
}
