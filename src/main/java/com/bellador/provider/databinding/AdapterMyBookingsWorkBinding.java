/*
 * Holds typed references to the views of the adapter_my_bookings_work layout and provides static
 * factories that either inflate that layout or attach to a view tree already inflated from it. The
 * inflate overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * They then delegate to the overloads that pass R.layout.adapter_my_bookings_work to
 * ViewDataBinding.inflateInternal. The class declares no binding variables, so callers work with
 * the views directly through the public final fields, which the subclass constructor fills exactly
 * once.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;
import com.bellador.provider.utils.CustomTextViewSemiBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterMyBookingsWorkBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold CTVBprevioususer;

  @NonNull
  public final CircleImageView IVartist;

  @NonNull
  public final CardView cardPostJob;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final CustomTextView tvCompleted;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextViewSemiBold tvPrice;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View view;

  /**
   * Receives views that the concrete subclass has already located in the inflated tree.
   * _localFieldCount goes straight to ViewDataBinding, and each final field is assigned here once
   * and never replaced.
   */
  protected AdapterMyBookingsWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewBold CTVBprevioususer, CircleImageView IVartist, CardView cardPostJob,
      LinearLayout llFirst, LinearLayout llSecond, RatingBar ratingbar, CustomTextView tvCompleted,
      CustomTextView tvDescription, CustomTextViewSemiBold tvPrice, CustomTextView tvTime,
      CustomTextViewBold tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBprevioususer = CTVBprevioususer;
    this.IVartist = IVartist;
    this.cardPostJob = cardPostJob;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.ratingbar = ratingbar;
    this.tvCompleted = tvCompleted;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static AdapterMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<AdapterMyBookingsWorkBinding>inflateInternal(inflater, R.layout.adapter_my_bookings_work, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<AdapterMyBookingsWorkBinding>inflateInternal(inflater, R.layout.adapter_my_bookings_work, null, false, component);
  }

  public static AdapterMyBookingsWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyBookingsWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is typed by the layout id passed here. The given view must therefore be the root
    // of a tree inflated from adapter_my_bookings_work for this cast to hold.
    return (AdapterMyBookingsWorkBinding)bind(component, view, R.layout.adapter_my_bookings_work);
  }
}
