/*
 * Exposes typed references to the thirteen views of the fragment_new_bookings layout: a Fab with a
 * CardView sheet and a dimming overlay, a search container with its SearchView, a RecyclerView
 * inside a SwipeRefreshLayout, and several text views. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which builds the concrete subclass whose constructor supplies
 * each view here. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, so every path reaches the same library call.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gordonwong.materialsheetfab.DimOverlayFrameLayout;
import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;
import com.bellador.provider.utils.Fab;

/**
 * Abstract with public final fields: an instance exists only after a subclass has found all
 * thirteen views, and callers read them directly without any lookup.
 */
@SuppressWarnings("unused")
public abstract class FragmentNewBookingsBinding extends ViewDataBinding {

  @NonNull
  public final Fab fab;

  @NonNull
  public final CardView fabSheet;

  @NonNull
  public final DimOverlayFrameLayout overlay;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final CustomTextView tvAccepted;

  @NonNull
  public final CustomTextView tvCompleted;

  @NonNull
  public final CustomTextViewBold tvNo;

  @NonNull
  public final CustomTextView tvPendings;

  @NonNull
  public final CustomTextView tvRejected;

  @NonNull
  public final CustomTextView tvStatus;

  /**
   * Seven parameters are CustomTextView, so only their order ties each to its field; a swapped
   * pair in the subclass call would still compile and bind, for example, tvPendings to the
   * rejected view. The superclass stores the component, root and observed-field count before any
   * field is set.
   */
  @SuppressWarnings("unchecked")
  protected FragmentNewBookingsBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Fab fab, @NonNull CardView fabSheet,
      @NonNull DimOverlayFrameLayout overlay, @NonNull RelativeLayout rlSearch,
      @NonNull RecyclerView rvBooking, @NonNull SearchView svSearch,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull CustomTextView tvAccepted,
      @NonNull CustomTextView tvCompleted, @NonNull CustomTextViewBold tvNo,
      @NonNull CustomTextView tvPendings, @NonNull CustomTextView tvRejected,
      @NonNull CustomTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fabSheet = fabSheet;
    this.overlay = overlay;
    this.rlSearch = rlSearch;
    this.rvBooking = rvBooking;
    this.svSearch = svSearch;
    this.swipeLayout = swipeLayout;
    this.tvAccepted = tvAccepted;
    this.tvCompleted = tvCompleted;
    this.tvNo = tvNo;
    this.tvPendings = tvPendings;
    this.tvRejected = tvRejected;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static FragmentNewBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; a null root leaves no parent to
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNewBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library choose the binding class for fragment_new_bookings, which is
    // why the cast to this type holds.
    return (FragmentNewBookingsBinding)inflateInternal(inflater, R.layout.fragment_new_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNewBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and must be added to a
    // container by the caller.
    return (FragmentNewBookingsBinding)inflateInternal(inflater, R.layout.fragment_new_bookings, null, false, component);
  }

  @NonNull
  public static FragmentNewBookingsBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload below, inheriting its nullable result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @Nullable
  public static FragmentNewBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Annotated nullable, unlike the inflate forms, so callers should check the result before
    // using fab or any other field.
    return (FragmentNewBookingsBinding)bind(component, view, R.layout.fragment_new_bookings);
  }
}
