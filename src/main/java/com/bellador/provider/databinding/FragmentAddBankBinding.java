/*
 * Holds typed references to the views of the add-bank-details fragment layout: a top bar with a
 * back image and title, five CustomEditText inputs and a submit button. Static factories inflate
 * R.layout.fragment_add_bank or bind an existing root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call into
 * ViewDataBinding. The fields are final, so they are available as soon as a factory returns.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomButton;
import com.bellador.provider.utils.CustomEditText;
import com.bellador.provider.utils.CustomTextViewBold;

public abstract class FragmentAddBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final CustomEditText etAccountNumber;

  @NonNull
  public final CustomEditText etBankName;

  @NonNull
  public final CustomEditText etBranchAddress;

  @NonNull
  public final CustomEditText etBranchCode;

  @NonNull
  public final CustomEditText etNameCard;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomTextViewBold tvName;

  /**
   * Five CustomEditText parameters sit next to each other and are assigned by position, so
   * swapping two at a call site compiles but links fields such as etAccountNumber and etBankName
   * to the wrong inputs.
   */
  protected FragmentAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CustomButton btnSubmit, CustomEditText etAccountNumber,
      CustomEditText etBankName, CustomEditText etBranchAddress, CustomEditText etBranchCode,
      CustomEditText etNameCard, RelativeLayout rlTop, CustomTextViewBold tvName) {
    // The base constructor runs before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etBranchAddress = etBranchAddress;
    this.etBranchCode = etBranchCode;
    this.etNameCard = etNameCard;
    this.rlTop = rlTop;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Usual fragment path: the caller passes its container and normally false, so the inflated
    // view keeps the container's layout parameters but is not added to it yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, following LayoutInflater.
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no parent-based layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, null, false, component);
  }

  public static FragmentAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_add_bank; the base binding is cast here to this type.
    return (FragmentAddBankBinding)bind(component, view, R.layout.fragment_add_bank);
  }
}
