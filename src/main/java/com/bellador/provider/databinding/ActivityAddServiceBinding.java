/*
 * Exposes typed, non-null references to the views of the activity_add_service layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in the androidx data binding base class, which creates the concrete subclass,
 * fills it from the view tree and hands the views to the protected constructor. The constructor
 * stores each view once in a final field, so callers reach the button, text fields, image views
 * and containers through these fields.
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
import com.bellador.provider.utils.CustomButton;
import com.bellador.provider.utils.CustomEditText;
import com.bellador.provider.utils.CustomTextViewBold;

/**
 * Abstract so callers depend on this type while the library builds the concrete subclass; the
 * fields are set only by the constructor and never reassigned.
 */
public abstract class ActivityAddServiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnServicesSave;

  @NonNull
  public final CardView cardViewServiceImage;

  @NonNull
  public final CustomEditText etProductName;

  @NonNull
  public final CustomEditText etProductPrice;

  @NonNull
  public final ImageView ivAddServiceImage;

  @NonNull
  public final ImageView ivCancelImage;

  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final LinearLayout llAddService;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * Typed as a CardView, so code that expects a LinearLayout here will not compile.
   */
  @NonNull
  public final CardView llHeader;

  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final CustomTextViewBold tvName;

  protected ActivityAddServiceBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      CustomButton btnServicesSave,
      CardView cardViewServiceImage,
      CustomEditText etProductName,
      CustomEditText etProductPrice,
      ImageView ivAddServiceImage,
      ImageView ivCancelImage,
      ImageView ivServiceImage,
      LinearLayout llAddService,
      LinearLayout llBack,
      LinearLayout llDelete,
      CardView llHeader,
      LinearLayout llServices,
      RelativeLayout rlContainer,
      CustomTextViewBold tvName) {
    // The base class must be initialised before the view fields are stored; the count passed
    // through is the number of observable fields tracked, which the subclass sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServicesSave = btnServicesSave;
    this.cardViewServiceImage = cardViewServiceImage;
    this.etProductName = etProductName;
    this.etProductPrice = etProductPrice;
    this.ivAddServiceImage = ivAddServiceImage;
    this.ivCancelImage = ivCancelImage;
    this.ivServiceImage = ivServiceImage;
    this.llAddService = llAddService;
    this.llBack = llBack;
    this.llDelete = llDelete;
    this.llHeader = llHeader;
    this.llServices = llServices;
    this.rlContainer = rlContainer;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so the caller need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the view is returned unattached, so the caller
    // must add getRoot() to a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, null, false, component);
  }

  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view; when
    // true, the view is also added to root.
    return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_service.
    return (ActivityAddServiceBinding)bind(component, view, R.layout.activity_add_service);
  }
}
