/*
 * Gives typed references to the views of the password dialog layout, plus static factories that
 * inflate R.layout.dailog_password or attach to a root that was already inflated. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, which does the work through the ViewDataBinding base. The fields are final and set once in
 * the constructor, so callers read them only after inflate or bind has returned.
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
import com.bellador.provider.utils.CustomTextViewBold;

public abstract class DailogPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold ctvbTitle;

  @NonNull
  public final CustomEditText etConfrimPassD;

  @NonNull
  public final CustomEditText etNewPassD;

  @NonNull
  public final CustomEditText etOldPassD;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomTextViewBold tvYesPass;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Arguments are assigned by position only. etConfrimPassD, etNewPassD and etOldPassD share a
   * type, so two of them swapped at a call site still compile but point the fields at the wrong
   * inputs.
   */
  protected DailogPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewBold ctvbTitle, CustomEditText etConfrimPassD, CustomEditText etNewPassD,
      CustomEditText etOldPassD, ImageView ivClose, CustomTextViewBold tvYesPass, View view,
      View view1) {
    // The base class is set up first so that the view fields are assigned onto a fully constructed
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbTitle = ctvbTitle;
    this.etConfrimPassD = etConfrimPassD;
    this.etNewPassD = etNewPassD;
    this.etOldPassD = etOldPassD;
    this.ivClose = ivClose;
    this.tvYesPass = tvYesPass;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<DailogPasswordBinding>inflateInternal(inflater, R.layout.dailog_password, root, attachToRoot, component);
  }

  @NonNull
  public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the layout's root view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<DailogPasswordBinding>inflateInternal(inflater, R.layout.dailog_password, null, false, component);
  }

  public static DailogPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dailog_password; the base bind returns a ViewDataBinding, which
    // is cast here to this type.
    return (DailogPasswordBinding)bind(component, view, R.layout.dailog_password);
  }
}
