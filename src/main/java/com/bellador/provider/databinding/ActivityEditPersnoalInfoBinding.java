/*
 * Gives typed, non-null access to the views of the activity_edit_persnoal_info layout: a header
 * bar with a back container, banner and profile image views, a set of text inputs, two extra
 * CustomTextView fields and a submit button. Static factories either inflate the layout or bind to
 * an existing view. All factories delegate to the androidx data binding base class, which
 * constructs the concrete subclass and passes the looked-up views into the protected constructor
 * for storage in final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomAutoCompleteTextView;
import com.bellador.provider.utils.CustomButton;
import com.bellador.provider.utils.CustomEditText;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract type that callers hold; the concrete subclass is created by the library, and each field
 * is fixed after construction.
 */
public abstract class ActivityEditPersnoalInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView aboutLength;

  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final CustomTextView bioLength;

  @NonNull
  public final CustomButton btnSubmit;

  /**
   * A CircleImageView from the de.hdodenhof library rather than a plain ImageView.
   */
  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final CustomEditText etAboutD;

  @NonNull
  public final CustomEditText etBioD;

  @NonNull
  public final CustomEditText etCategoryD;

  @NonNull
  public final CustomEditText etCityD;

  @NonNull
  public final CustomEditText etCountry;

  /**
   * The only input typed as CustomAutoCompleteTextView; the other et fields are CustomEditText.
   */
  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final CustomEditText etLocationD;

  @NonNull
  public final CustomEditText etNameD;

  @NonNull
  public final CustomEditText etRateD;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llProfilePhoto;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextViewBold tvText;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must pass views in that
   * same order.
   */
  protected ActivityEditPersnoalInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      CustomTextView aboutLength,
      RelativeLayout actionBarMenus,
      CustomTextView bioLength,
      CustomButton btnSubmit,
      CircleImageView civProfile,
      CustomEditText etAboutD,
      CustomEditText etBioD,
      CustomEditText etCategoryD,
      CustomEditText etCityD,
      CustomEditText etCountry,
      CustomAutoCompleteTextView etCurrency,
      CustomEditText etLocationD,
      CustomEditText etNameD,
      CustomEditText etRateD, ImageView ivBanner,
      LinearLayout llBack,
      LinearLayout llBanner,
      LinearLayout llProfilePhoto,
      RelativeLayout rlBanner,
      CustomTextViewBold tvHeader,
      CustomTextViewBold tvText) {
    // Base setup comes first; the observable field count received here is 0 from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLength = aboutLength;
    this.actionBarMenus = actionBarMenus;
    this.bioLength = bioLength;
    this.btnSubmit = btnSubmit;
    this.civProfile = civProfile;
    this.etAboutD = etAboutD;
    this.etBioD = etBioD;
    this.etCategoryD = etCategoryD;
    this.etCityD = etCityD;
    this.etCountry = etCountry;
    this.etCurrency = etCurrency;
    this.etLocationD = etLocationD;
    this.etNameD = etNameD;
    this.etRateD = etRateD;
    this.ivBanner = ivBanner;
    this.llBack = llBack;
    this.llBanner = llBanner;
    this.llProfilePhoto = llProfilePhoto;
    this.rlBanner = rlBanner;
    this.tvHeader = tvHeader;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityEditPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set in DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityEditPersnoalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_persnoal_info, null, false, component);
  }

  @NonNull
  public static ActivityEditPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters only; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityEditPersnoalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_persnoal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPersnoalInfoBinding bind(@NonNull View view) {
    // Binds a view inflated earlier instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPersnoalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from activity_edit_persnoal_info.
    return (ActivityEditPersnoalInfoBinding)bind(component, view, R.layout.activity_edit_persnoal_info);
  }
}
