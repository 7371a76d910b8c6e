/*
 * Holds typed references to the views of the fragment_customer_booking layout and offers static
 * factories that inflate that layout or bind to a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_customer_booking, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor receives the views from the concrete subclass in a fixed parameter order and stores
 * each in a public final field.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCustomerBookingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardData;

  @NonNull
  public final CardView cardNoRequest;

  @NonNull
  public final Chronometer chronometer;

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
  public final LinearLayout llFinishJob;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final LinearLayout llStart;

  /**
   * Typed RelativeLayout, unlike the other ll fields, so callers get RelativeLayout methods and
   * the subclass cast uses that class.
   */
  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final LinearLayout llWork;

  /**
   * The Maps SDK MapView shows no map until its host forwards lifecycle calls such as onCreate to
   * it; the binding only holds the reference.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextView tvTxt;

  /**
   * Parameter order must match the subclass's super call, which passes views by position;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentCustomerBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardData, CardView cardNoRequest, Chronometer chronometer, CircleImageView ivArtist,
      LinearLayout llACDE, LinearLayout llAccept, LinearLayout llCancel, LinearLayout llDate,
      LinearLayout llDecline, LinearLayout llDescription, LinearLayout llFinishJob,
      LinearLayout llLocation, LinearLayout llSt, LinearLayout llStart, RelativeLayout llTime,
      LinearLayout llWork, MapView mapView, CustomTextView tvDate, CustomTextView tvDescription,
      CustomTextView tvLocation, CustomTextViewBold tvName, CustomTextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardData = cardData;
    this.cardNoRequest = cardNoRequest;
    this.chronometer = chronometer;
    this.ivArtist = ivArtist;
    this.llACDE = llACDE;
    this.llAccept = llAccept;
    this.llCancel = llCancel;
    this.llDate = llDate;
    this.llDecline = llDecline;
    this.llDescription = llDescription;
    this.llFinishJob = llFinishJob;
    this.llLocation = llLocation;
    this.llSt = llSt;
    this.llStart = llStart;
    this.llTime = llTime;
    this.llWork = llWork;
    this.mapView = mapView;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvTxt = tvTxt;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static FragmentCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root-taking inflate overloads end here with this layout's id.
    return ViewDataBinding.<FragmentCustomerBookingBinding>inflateInternal(inflater, R.layout.fragment_customer_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root is returned detached.
   */
  @NonNull
  public static FragmentCustomerBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBookingBinding>inflateInternal(inflater, R.layout.fragment_customer_booking, null, false, component);
  }

  /**
   * view must come from this layout, as the layout id passed on selects the binding class.
   */
  public static FragmentCustomerBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast back from the general ViewDataBinding that the inherited bind returns.
    return (FragmentCustomerBookingBinding)bind(component, view, R.layout.fragment_customer_booking);
  }
}
