/*
 * Gives typed access to every view with an id in the fragment_home layout, and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. Every
 * factory ends in a ViewDataBinding call keyed by R.layout.fragment_home. The data binding library
 * matches that layout id to FragmentHomeBindingImpl, which finds the views and passes them to the
 * protected constructor here. The fields are final and set once, so callers read them straight
 * after inflate or bind returns. No binding expressions write into these views; the binding only
 * holds references.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextViewBold;

/**
 * Abstract, so only the implementation that located the views can build an instance. Callers go
 * through inflate or bind.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Renaming or removing an id in fragment_home means changing the matching field, the constructor
   * parameter and the index map in FragmentHomeBindingImpl together.
   */
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlGallery;

  @NonNull
  public final RelativeLayout rlGallery1;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlLastInvoice;

  @NonNull
  public final RelativeLayout rlLastInvoice1;

  @NonNull
  public final RelativeLayout rlNearBy;

  @NonNull
  public final RelativeLayout rlNearBy1;

  @NonNull
  public final RelativeLayout rlRecommended;

  @NonNull
  public final RelativeLayout rlRecommended1;

  @NonNull
  public final RelativeLayout rlServices;

  @NonNull
  public final RelativeLayout rlServices1;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final RecyclerView rvLastInvoice;

  @NonNull
  public final RecyclerView rvNearBy;

  @NonNull
  public final RecyclerView rvRecommended;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Root of the layout: the implementation passes bindings[0] here, the slot that mapBindings
   * reserves for the root view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WormDotsIndicator tabDots;

  @NonNull
  public final CustomTextViewBold tvGallery;

  @NonNull
  public final CustomTextViewBold tvHome;

  @NonNull
  public final CustomTextViewBold tvLastInvoice;

  @NonNull
  public final CustomTextViewBold tvNearBy;

  @NonNull
  public final CustomTextViewBold tvNo;

  @NonNull
  public final CustomTextViewBold tvRecommended;

  @NonNull
  public final CustomTextViewBold tvSeeAll;

  @NonNull
  public final CustomTextViewBold tvSeeAll1;

  @NonNull
  public final CustomTextViewBold tvSeeAll2;

  @NonNull
  public final CustomTextViewBold tvSeeAll3;

  @NonNull
  public final CustomTextViewBold tvSeeAll4;

  @NonNull
  public final CustomTextViewBold tvServices;

  /**
   * Only FragmentHomeBindingImpl calls this, passing the views in exactly this parameter order.
   * There are twelve RelativeLayout and twelve CustomTextViewBold parameters, so swapping two
   * neighbours of the same type still compiles but silently assigns the wrong view to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ViewPager mViewPager, RelativeLayout rlBanner, RelativeLayout rlGallery,
      RelativeLayout rlGallery1, RelativeLayout rlHeader, RelativeLayout rlLastInvoice,
      RelativeLayout rlLastInvoice1, RelativeLayout rlNearBy, RelativeLayout rlNearBy1,
      RelativeLayout rlRecommended, RelativeLayout rlRecommended1, RelativeLayout rlServices,
      RelativeLayout rlServices1, RecyclerView rvGallery, RecyclerView rvLastInvoice,
      RecyclerView rvNearBy, RecyclerView rvRecommended, RecyclerView rvServices,
      NestedScrollView scrollView, SwipeRefreshLayout swipeRefreshLayout, WormDotsIndicator tabDots,
      CustomTextViewBold tvGallery, CustomTextViewBold tvHome, CustomTextViewBold tvLastInvoice,
      CustomTextViewBold tvNearBy, CustomTextViewBold tvNo, CustomTextViewBold tvRecommended,
      CustomTextViewBold tvSeeAll, CustomTextViewBold tvSeeAll1, CustomTextViewBold tvSeeAll2,
      CustomTextViewBold tvSeeAll3, CustomTextViewBold tvSeeAll4, CustomTextViewBold tvServices) {
    // _localFieldCount is the number of observable fields the binding watches. The implementation
    // passes 0 because the layout declares none.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.mViewPager = mViewPager;
    this.rlBanner = rlBanner;
    this.rlGallery = rlGallery;
    this.rlGallery1 = rlGallery1;
    this.rlHeader = rlHeader;
    this.rlLastInvoice = rlLastInvoice;
    this.rlLastInvoice1 = rlLastInvoice1;
    this.rlNearBy = rlNearBy;
    this.rlNearBy1 = rlNearBy1;
    this.rlRecommended = rlRecommended;
    this.rlRecommended1 = rlRecommended1;
    this.rlServices = rlServices;
    this.rlServices1 = rlServices1;
    this.rvGallery = rvGallery;
    this.rvLastInvoice = rvLastInvoice;
    this.rvNearBy = rvNearBy;
    this.rvRecommended = rvRecommended;
    this.rvServices = rvServices;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabDots = tabDots;
    this.tvGallery = tvGallery;
    this.tvHome = tvHome;
    this.tvLastInvoice = tvLastInvoice;
    this.tvNearBy = tvNearBy;
    this.tvNo = tvNo;
    this.tvRecommended = tvRecommended;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeAll1 = tvSeeAll1;
    this.tvSeeAll2 = tvSeeAll2;
    this.tvSeeAll3 = tvSeeAll3;
    this.tvSeeAll4 = tvSeeAll4;
    this.tvServices = tvServices;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless the app
   * installed one. When attachToRoot is false, root only supplies layout params, and the returned
   * root view is not added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All other inflate overloads forward here or to the parent-less variant. The base call inflates
   * R.layout.fragment_home and creates the binding for the resulting views in one step.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params in the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, which gives the same detached inflation as the overload above.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_home. Otherwise the lookup by
   * layout id does not produce this type.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind picks the implementation by layout id. The cast holds because fragment_home
   * resolves to FragmentHomeBindingImpl.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
