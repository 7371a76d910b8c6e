/*
 * Gives typed access to the four views of the fragment_my_bookings_work layout: the root
 * RelativeLayout, a SwipeRefreshLayout, a RecyclerView and a bold text view. Static factories
 * inflate that layout or wrap an existing root, each through a ViewDataBinding call keyed by
 * R.layout.fragment_my_bookings_work. FragmentMyBookingsWorkBindingImpl casts the mapped views
 * into the protected constructor. Unlike the jobs binding, the root is exposed here as rlMain.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextViewBold;

public abstract class FragmentMyBookingsWorkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvBookingsWork;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNo;

  /**
   * The implementation passes bindings[0], the root, as rlMain. The other three views come from
   * slots 2, 1 and 3, in the order of these parameters.
   */
  protected FragmentMyBookingsWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlMain, RecyclerView rvBookingsWork,
      SwipeRefreshLayout swipeRefreshLayout, CustomTextViewBold tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.rvBookingsWork = rvBookingsWork;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNo = tvNo;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the container only
   * supplies layout params.
   */
  @NonNull
  public static FragmentMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload without a component argument forwards here or to the parent-less form.
   */
  @Deprecated
  @NonNull
  public static FragmentMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingsWorkBinding>inflateInternal(inflater, R.layout.fragment_my_bookings_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingsWorkBinding>inflateInternal(inflater, R.layout.fragment_my_bookings_work, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_my_bookings_work, which is the view that ends
   * up in rlMain.
   */
  @NonNull
  public static FragmentMyBookingsWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingsWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBookingsWorkBinding)bind(component, view, R.layout.fragment_my_bookings_work);
  }
}
