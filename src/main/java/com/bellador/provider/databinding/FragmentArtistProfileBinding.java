/*
 * Exposes the views of the artist profile fragment layout as final typed fields: an app bar with a
 * collapsing header, profile and banner images, name, bio, work and location texts, an online
 * switch with its label, a tab layout, a ViewPager, and change and delete buttons. Static
 * factories inflate R.layout.fragment_artist_profile or bind an existing root. Overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which
 * use ViewDataBinding. The tabs and pager are separate fields, so linking them is up to callers.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.bellador.provider.R;
import com.bellador.provider.utils.CustomButton;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentArtistProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomButton btnChange;

  @NonNull
  public final CustomButton btnDelete;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final RelativeLayout header;

  /**
   * CircleImageView comes from the hdodenhof library and draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivEditPersonal;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout rlOnline;

  /**
   * This is android.widget.Switch from the platform, not a Material or AppCompat switch; code that
   * listens for its checked state must use the platform listener type.
   */
  @NonNull
  public final Switch swOnOff;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final CustomTextView tvBio;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvOnOff;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * The twenty view parameters are assigned by position. Several share a type: tvBio, tvLocation
   * and tvWork are CustomTextViews, tvName and tvOnOff are CustomTextViewBold, and llImg,
   * llLocation and titleContainer are LinearLayouts. A swapped argument among these still compiles
   * but attaches the field to the wrong view.
   */
  protected FragmentArtistProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CustomButton btnChange, CustomButton btnDelete,
      CollapsingToolbarLayout collapsing, RelativeLayout header, CircleImageView ivArtist,
      ImageView ivBanner, ImageView ivEditPersonal, LinearLayout llImg, LinearLayout llLocation,
      ViewPager pager, RelativeLayout rlOnline, Switch swOnOff, TabLayout tabLayout,
      LinearLayout titleContainer, CustomTextView tvBio, CustomTextView tvLocation,
      CustomTextViewBold tvName, CustomTextViewBold tvOnOff, CustomTextView tvWork) {
    // The base constructor must complete before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
    this.collapsing = collapsing;
    this.header = header;
    this.ivArtist = ivArtist;
    this.ivBanner = ivBanner;
    this.ivEditPersonal = ivEditPersonal;
    this.llImg = llImg;
    this.llLocation = llLocation;
    this.pager = pager;
    this.rlOnline = rlOnline;
    this.swOnOff = swOnOff;
    this.tabLayout = tabLayout;
    this.titleContainer = titleContainer;
    this.tvBio = tvBio;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOnOff = tvOnOff;
    this.tvWork = tvWork;
  }

  @NonNull
  public static FragmentArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment normally passes its container with false here, so the view takes the container's
    // layout parameters without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, following LayoutInflater.
    return ViewDataBinding.<FragmentArtistProfileBinding>inflateInternal(inflater, R.layout.fragment_artist_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and give it no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentArtistProfileBinding>inflateInternal(inflater, R.layout.fragment_artist_profile, null, false, component);
  }

  public static FragmentArtistProfileBinding bind(@NonNull View view) {
    // Fills in the default component so that callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_artist_profile; the base result is cast to this type.
    return (FragmentArtistProfileBinding)bind(component, view, R.layout.fragment_artist_profile);
  }
}
