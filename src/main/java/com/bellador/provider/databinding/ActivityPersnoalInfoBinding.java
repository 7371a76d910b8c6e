/*
 * Gives typed access to the views of the activity_persnoal_info layout. These include three
 * CustomEditText fields, three InputOpenFieldView fields, a RadioGroup, three RadioButtons, a
 * RatingBar, a SwitchButton and a RecyclerView. The protected constructor receives the views once
 * and keeps them in final fields, so the references stay fixed for the binding's lifetime. The
 * static inflate overloads build the tree from that layout, and the bind overloads wrap an
 * existing one. Both route to ViewDataBinding, which constructs the concrete subclass; overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.bellador.provider.R;
import com.bellador.provider.utils.CustomButton;
import com.bellador.provider.utils.CustomEditText;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;
import com.bellador.provider.utils.InputOpenFieldView;

public abstract class ActivityPersnoalInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnUpdate;

  @NonNull
  public final CustomTextViewBold ctvbPublic;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etMobileNo;

  @NonNull
  public final CustomEditText etName;

  /**
   * inputLLEmail, inputLLMobileNo and inputLLName are separate fields from etEmail, etMobileNo and
   * etName. Each pair holds two different views, so code must pick the field whose type has the
   * method it calls.
   */
  @NonNull
  public final InputOpenFieldView inputLLEmail;

  @NonNull
  public final InputOpenFieldView inputLLMobileNo;

  @NonNull
  public final InputOpenFieldView inputLLName;

  @NonNull
  public final ImageView ivEditQualification;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final LinearLayout llGenderSection;

  @NonNull
  public final LinearLayout llSwitchPublic;

  /**
   * RadioGroup.getCheckedRadioButtonId() returns -1 when nothing is checked. Code that reads the
   * choice through radioGroup must handle that case before comparing the id with rbGenderF,
   * rbGenderM or rbGenderO.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * RatingBar.getRating() returns a float, so a rating read from ratingbar may carry a fraction.
   */
  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RadioButton rbGenderF;

  @NonNull
  public final RadioButton rbGenderM;

  @NonNull
  public final RadioButton rbGenderO;

  @NonNull
  public final RecyclerView rvQualification;

  @NonNull
  public final SwitchButton switchRate;

  @NonNull
  public final CustomTextView tvAbout;

  @NonNull
  public final CustomTextView tvArtistRate;

  @NonNull
  public final CustomTextView tvJobComplete;

  @NonNull
  public final CustomTextView tvProfileComplete;

  @NonNull
  public final CustomTextView tvRate;

  @NonNull
  public final CustomTextView tvRating;

  /**
   * Takes 25 views after the three base arguments. Many share a type: six CustomTextView, three
   * CustomEditText, three InputOpenFieldView, three RadioButton, two ImageView and two
   * LinearLayout. An argument misplaced within one of those groups still compiles and silently
   * stores the wrong view.
   */
  protected ActivityPersnoalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnUpdate, CustomTextViewBold ctvbPublic, CustomEditText etEmail,
      CustomEditText etMobileNo, CustomEditText etName, InputOpenFieldView inputLLEmail,
      InputOpenFieldView inputLLMobileNo, InputOpenFieldView inputLLName,
      ImageView ivEditQualification, ImageView ivOne, LinearLayout llGenderSection,
      LinearLayout llSwitchPublic, RadioGroup radioGroup, RatingBar ratingbar, RadioButton rbGenderF,
      RadioButton rbGenderM, RadioButton rbGenderO, RecyclerView rvQualification,
      SwitchButton switchRate, CustomTextView tvAbout, CustomTextView tvArtistRate,
      CustomTextView tvJobComplete, CustomTextView tvProfileComplete, CustomTextView tvRate,
      CustomTextView tvRating) {
    // Java requires the ViewDataBinding constructor to run before any field of this class is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ctvbPublic = ctvbPublic;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.inputLLEmail = inputLLEmail;
    this.inputLLMobileNo = inputLLMobileNo;
    this.inputLLName = inputLLName;
    this.ivEditQualification = ivEditQualification;
    this.ivOne = ivOne;
    this.llGenderSection = llGenderSection;
    this.llSwitchPublic = llSwitchPublic;
    this.radioGroup = radioGroup;
    this.ratingbar = ratingbar;
    this.rbGenderF = rbGenderF;
    this.rbGenderM = rbGenderM;
    this.rbGenderO = rbGenderO;
    this.rvQualification = rvQualification;
    this.switchRate = switchRate;
    this.tvAbout = tvAbout;
    this.tvArtistRate = tvArtistRate;
    this.tvJobComplete = tvJobComplete;
    this.tvProfileComplete = tvProfileComplete;
    this.tvRate = tvRate;
    this.tvRating = tvRating;
  }

  @NonNull
  public static ActivityPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_persnoal_info under root. With attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityPersnoalInfoBinding>inflateInternal(inflater, R.layout.activity_persnoal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityPersnoalInfoBinding>inflateInternal(inflater, R.layout.activity_persnoal_info, null, false, component);
  }

  public static ActivityPersnoalInfoBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersnoalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind. The view must come
    // from activity_persnoal_info.
    return (ActivityPersnoalInfoBinding)bind(component, view, R.layout.activity_persnoal_info);
  }
}
