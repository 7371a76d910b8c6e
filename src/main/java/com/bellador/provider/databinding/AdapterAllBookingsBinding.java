/*
 * Wraps the adapter_all_bookings layout as typed final fields: a CardView, a CircleImageView, nine
 * LinearLayouts and eight text views, five CustomTextView and three CustomTextViewBold. Instances
 * come from static inflate and bind overloads that all reach ViewDataBinding.inflateInternal or
 * bind with R.layout.adapter_all_bookings. Overloads without a component first substitute
 * DataBindingUtil.getDefaultComponent(). Fields are set once in the constructor and never
 * reassigned.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterAllBookingsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardData;

  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final LinearLayout llACDE;

  @NonNull
  public final LinearLayout llAccept;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDecline;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final CustomTextView tvBookingTitle;

  @NonNull
  public final CustomTextViewBold tvCompleted;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvRejected;

  @NonNull
  public final CustomTextView tvTxt;

  /**
   * Parameters follow the field order, not the slot order the subclass uses to find the views. The
   * subclass passes each view by its slot, so same-typed arguments such as the nine LinearLayouts
   * must stay in this order or the wrong view lands in a field. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected AdapterAllBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardData, CircleImageView ivArtist, LinearLayout llACDE, LinearLayout llAccept,
      LinearLayout llCancel, LinearLayout llDate, LinearLayout llDecline,
      LinearLayout llDescription, LinearLayout llLocation, LinearLayout llSt, LinearLayout llStart,
      CustomTextView tvBookingTitle, CustomTextViewBold tvCompleted, CustomTextView tvDate,
      CustomTextView tvDescription, CustomTextView tvLocation, CustomTextViewBold tvName,
      CustomTextViewBold tvRejected, CustomTextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardData = cardData;
    this.ivArtist = ivArtist;
    this.llACDE = llACDE;
    this.llAccept = llAccept;
    this.llCancel = llCancel;
    this.llDate = llDate;
    this.llDecline = llDecline;
    this.llDescription = llDescription;
    this.llLocation = llLocation;
    this.llSt = llSt;
    this.llStart = llStart;
    this.tvBookingTitle = tvBookingTitle;
    this.tvCompleted = tvCompleted;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRejected = tvRejected;
    this.tvTxt = tvTxt;
  }

  @NonNull
  public static AdapterAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AdapterAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<AdapterAllBookingsBinding>inflateInternal(inflater, R.layout.adapter_all_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AdapterAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no layout params from one.
    return ViewDataBinding.<AdapterAllBookingsBinding>inflateInternal(inflater, R.layout.adapter_all_bookings, null, false, component);
  }

  @NonNull
  public static AdapterAllBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AdapterAllBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose root came from adapter_all_bookings, since the lookup is keyed on
    // that layout id. The cast narrows the inherited result.
    return (AdapterAllBookingsBinding)bind(component, view, R.layout.adapter_all_bookings);
  }
}
