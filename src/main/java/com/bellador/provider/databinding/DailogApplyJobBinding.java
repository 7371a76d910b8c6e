/*
 * Typed handle over the dailog_apply_job layout that exposes a title, a currency label, two edit
 * fields, a close icon and a submit text view as public final fields. No variable is bound, so
 * callers read the edit fields and attach click handlers through these references. Callers get an
 * instance through the static inflate and bind overloads. These substitute DataBindingUtil's
 * default component when none is given and delegate to ViewDataBinding with
 * R.layout.dailog_apply_job.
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
import com.bellador.provider.utils.CustomEditText;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewRegular;

public abstract class DailogApplyJobBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvbCurrency;

  @NonNull
  public final CustomTextViewRegular ctvbTitle;

  @NonNull
  public final CustomEditText etAboutD;

  @NonNull
  public final CustomEditText etPriceD;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomTextViewRegular tvSubmit;

  /**
   * Views are stored as given; a subclass must supply them in this exact parameter order, which
   * mixes text and edit views.
   */
  protected DailogApplyJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvbCurrency, CustomTextViewRegular ctvbTitle, CustomEditText etAboutD,
      CustomEditText etPriceD, ImageView ivClose, CustomTextViewRegular tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbCurrency = ctvbCurrency;
    this.ctvbTitle = ctvbTitle;
    this.etAboutD = etAboutD;
    this.etPriceD = etPriceD;
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DailogApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller places the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogApplyJobBinding>inflateInternal(inflater, R.layout.dailog_apply_job, root, attachToRoot, component);
  }

  @NonNull
  public static DailogApplyJobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogApplyJobBinding>inflateInternal(inflater, R.layout.dailog_apply_job, null, false, component);
  }

  public static DailogApplyJobBinding bind(@NonNull View view) {
    // Expects a view inflated from dailog_apply_job, since the two-argument overload resolves the
    // binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DailogApplyJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view is of this type.
    return (DailogApplyJobBinding)bind(component, view, R.layout.dailog_apply_job);
  }
}
