/*
 * Exposes the ten identified views of the adapter_invoice layout through final fields that the
 * protected constructor sets once. Static inflate overloads build a new tree from the layout, and
 * bind wraps an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass the layout
 * id to ViewDataBinding so the matching subclass fills the fields. Field types differ among
 * CustomTextView, CustomTextViewSemiBold and CustomTextViewRegular, so the text views cannot be
 * swapped freely.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewRegular;
import com.bellador.provider.utils.CustomTextViewSemiBold;

public abstract class AdapterInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVBservice;

  @NonNull
  public final CustomTextView CTVdate;

  @NonNull
  public final CustomTextView CTVname;

  @NonNull
  public final CustomTextViewSemiBold CTVprice;

  @NonNull
  public final CustomTextView CTVwork;

  /**
   * IVprofile is a platform ImageView, so only ImageView methods are available on it without a
   * cast.
   */
  @NonNull
  public final ImageView IVprofile;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final CustomTextViewRegular tvStatus;

  @NonNull
  public final View view;

  /**
   * A subclass must pass the ten views in this order. Neighbouring parameters of the same type,
   * such as CTVdate and CTVname, would compile if swapped but bind the wrong views.
   */
  protected AdapterInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVBservice, CustomTextView CTVdate, CustomTextView CTVname,
      CustomTextViewSemiBold CTVprice, CustomTextView CTVwork, ImageView IVprofile,
      CardView cardImage, LinearLayout llStatus, CustomTextViewRegular tvStatus, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBservice = CTVBservice;
    this.CTVdate = CTVdate;
    this.CTVname = CTVname;
    this.CTVprice = CTVprice;
    this.CTVwork = CTVwork;
    this.IVprofile = IVprofile;
    this.cardImage = cardImage;
    this.llStatus = llStatus;
    this.tvStatus = tvStatus;
    this.view = view;
  }

  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null, and inflates adapter_invoice through
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the tree detached for the caller to attach.
   */
  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, null, false, component);
  }

  public static AdapterInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the layout id resolves to a subclass of this type.
   */
  @Deprecated
  public static AdapterInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterInvoiceBinding)bind(component, view, R.layout.adapter_invoice);
  }
}
