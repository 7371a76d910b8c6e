/*
 * Exposes the views of the personal-details dialog layout as typed fields: a country code picker,
 * three text inputs, a title, a close image, a gender section with a radio group of three buttons,
 * and a submit text. Static factories inflate R.layout.dialog_details_info or bind to an existing
 * root. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated form, which calls the ViewDataBinding base. Callers use the fields only after
 * one of these factories returns.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.bellador.provider.R;
import com.bellador.provider.utils.CustomEditText;
import com.bellador.provider.utils.CustomTextViewBold;

public abstract class DialogDetailsInfoBinding extends ViewDataBinding {
  /**
   * The picker comes from the hbb20 country code library. Pairing it with etMobileD, for example
   * by registering that input with the picker, is left to callers.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CustomTextViewBold ctvbTitle;

  @NonNull
  public final CustomEditText etEmailD;

  @NonNull
  public final CustomEditText etMobileD;

  @NonNull
  public final CustomEditText etNameSelfD;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llGenderSection;

  @NonNull
  public final RadioButton rbGenderFemale;

  @NonNull
  public final RadioButton rbGenderMale;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioGroup rgGenderOptions;

  @NonNull
  public final CustomTextViewBold tvSubmit;

  /**
   * Parameters map to fields by position. The three RadioButtons and the three CustomEditTexts
   * each share a type, so a swapped argument compiles silently and binds the wrong view.
   */
  protected DialogDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, CustomTextViewBold ctvbTitle, CustomEditText etEmailD,
      CustomEditText etMobileD, CustomEditText etNameSelfD, ImageView ivClose,
      LinearLayout llGenderSection, RadioButton rbGenderFemale, RadioButton rbGenderMale,
      RadioButton rbOther, RadioGroup rgGenderOptions, CustomTextViewBold tvSubmit) {
    // The base constructor must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.ctvbTitle = ctvbTitle;
    this.etEmailD = etEmailD;
    this.etMobileD = etMobileD;
    this.etNameSelfD = etNameSelfD;
    this.ivClose = ivClose;
    this.llGenderSection = llGenderSection;
    this.rbGenderFemale = rbGenderFemale;
    this.rbGenderMale = rbGenderMale;
    this.rbOther = rbOther;
    this.rgGenderOptions = rgGenderOptions;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added to root; otherwise root only provides layout
    // parameters, following LayoutInflater.
    return ViewDataBinding.<DialogDetailsInfoBinding>inflateInternal(inflater, R.layout.dialog_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the dialog root is not attached and gets no parent-derived
    // layout parameters, which fits content that is later placed in a dialog window.
    return ViewDataBinding.<DialogDetailsInfoBinding>inflateInternal(inflater, R.layout.dialog_details_info, null, false, component);
  }

  public static DialogDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of dialog_details_info; the base result is cast to this
    // type.
    return (DialogDetailsInfoBinding)bind(component, view, R.layout.dialog_details_info);
  }
}
