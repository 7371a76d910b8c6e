/*
 * Holds typed references to the views of the fragment_artist_profile_new layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Every factory
 * ends in a ViewDataBinding call, inflateInternal or bind, keyed by
 * R.layout.fragment_artist_profile_new, which returns the concrete subclass instance. The
 * overloads without a component argument only fill in DataBindingUtil.getDefaultComponent(). The
 * subclass finds each view and passes it to the protected constructor, which stores it in a public
 * final field, so callers read views off the binding instead of looking them up by id.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.willy.ratingbar.ScaleRatingBar;
import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: the concrete subclass locates the views and calls the protected constructor, while
 * callers obtain instances through inflate or bind.
 */
public abstract class FragmentArtistProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityLanding;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llProfilePhoto;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final LinearLayout llSkills;

  @NonNull
  public final LinearLayout llWorks;

  @NonNull
  public final ScaleRatingBar simpleRatingBarOver;

  @NonNull
  public final SwitchCompat swOnOff;

  @NonNull
  public final CustomTextView tvAbout;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvEdit;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvGalleryMsg;

  @NonNull
  public final CustomTextView tvGender;

  @NonNull
  public final CustomTextView tvHourlyRate;

  @NonNull
  public final CustomTextView tvHourlyRateValue;

  @NonNull
  public final CustomTextView tvJobCompleted;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextView tvOnlineMsg;

  @NonNull
  public final CustomTextViewBold tvOnlineOffline;

  @NonNull
  public final CustomTextView tvPhone;

  @NonNull
  public final CustomTextView tvReviewsMsg;

  @NonNull
  public final CustomTextView tvServicesMsg;

  @NonNull
  public final CustomTextView tvSkills;

  @NonNull
  public final CustomTextView tvWorksMsg;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable local fields it
   * tracks. The view parameters are matched by position, so the subclass must pass them in exactly
   * this order, and any change to this list must be mirrored in its super call.
   */
  protected FragmentArtistProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityLanding, ImageView back, CircleImageView ivArtist, ImageView ivBanner,
      ImageView ivEdit, LinearLayout llGallery, LinearLayout llImage, LinearLayout llProfilePhoto,
      LinearLayout llReview, LinearLayout llServices, LinearLayout llSkills, LinearLayout llWorks,
      ScaleRatingBar simpleRatingBarOver, SwitchCompat swOnOff, CustomTextView tvAbout,
      CustomTextView tvCategory, CustomTextView tvEdit, CustomTextView tvEmail,
      CustomTextView tvGalleryMsg, CustomTextView tvGender, CustomTextView tvHourlyRate,
      CustomTextView tvHourlyRateValue, CustomTextView tvJobCompleted, CustomTextViewBold tvName,
      CustomTextView tvOnlineMsg, CustomTextViewBold tvOnlineOffline, CustomTextView tvPhone,
      CustomTextView tvReviewsMsg, CustomTextView tvServicesMsg, CustomTextView tvSkills,
      CustomTextView tvWorksMsg) {
    // The super call must come first; the assignments after it only copy references to the views
    // the subclass located.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLanding = activityLanding;
    this.back = back;
    this.ivArtist = ivArtist;
    this.ivBanner = ivBanner;
    this.ivEdit = ivEdit;
    this.llGallery = llGallery;
    this.llImage = llImage;
    this.llProfilePhoto = llProfilePhoto;
    this.llReview = llReview;
    this.llServices = llServices;
    this.llSkills = llSkills;
    this.llWorks = llWorks;
    this.simpleRatingBarOver = simpleRatingBarOver;
    this.swOnOff = swOnOff;
    this.tvAbout = tvAbout;
    this.tvCategory = tvCategory;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvGalleryMsg = tvGalleryMsg;
    this.tvGender = tvGender;
    this.tvHourlyRate = tvHourlyRate;
    this.tvHourlyRateValue = tvHourlyRateValue;
    this.tvJobCompleted = tvJobCompleted;
    this.tvName = tvName;
    this.tvOnlineMsg = tvOnlineMsg;
    this.tvOnlineOffline = tvOnlineOffline;
    this.tvPhone = tvPhone;
    this.tvReviewsMsg = tvReviewsMsg;
    this.tvServicesMsg = tvServicesMsg;
    this.tvSkills = tvSkills;
    this.tvWorksMsg = tvWorksMsg;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the inflated view and the view
   * is not added to it; with true the view is also added to root. The default component is filled
   * in before delegating.
   */
  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All root-taking inflate calls end here: inflateInternal inflates the layout id and returns
    // the binding for it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentArtistProfileNewBinding>inflateInternal(inflater, R.layout.fragment_artist_profile_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root comes back detached and without layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking variant with root null and attachToRoot false.
    return ViewDataBinding.<FragmentArtistProfileNewBinding>inflateInternal(inflater, R.layout.fragment_artist_profile_new, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed on is what tells
   * ViewDataBinding which binding class to create for it.
   */
  public static FragmentArtistProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistProfileNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (FragmentArtistProfileNewBinding)bind(component, view, R.layout.fragment_artist_profile_new);
  }
}
