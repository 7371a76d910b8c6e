/*
 * Holds typed, non-null references to the views of the activity_app_intro2 layout, among them a
 * ViewPager, its dots container and indicator, several text views and containers. Static factories
 * either inflate the layout or bind an existing view. Every factory goes through the androidx data
 * binding base class, which creates the concrete subclass and passes the looked-up views into the
 * protected constructor to be stored in final fields.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;

public abstract class ActivityAppIntro2Binding extends ViewDataBinding {
  /**
   * Named exactly after the view id LLsign, capitals included.
   */
  @NonNull
  public final LinearLayout LLsign;

  /**
   * Filled from the root slot, so this is the layout's root view itself.
   */
  @NonNull
  public final RelativeLayout activityFoster;

  @NonNull
  public final CustomTextView btnLetsStart;

  @NonNull
  public final CustomTextView btnSkip;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final LinearLayout llSignup;

  /**
   * Public like the other view fields, despite its m prefix.
   */
  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final CustomTextView tv;

  @NonNull
  public final CustomTextView tvArb;

  @NonNull
  public final CustomTextView tvEng;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  protected ActivityAppIntro2Binding(Object _bindingComponent,
      View _root, int _localFieldCount,
      LinearLayout LLsign,
      RelativeLayout activityFoster,
      CustomTextView btnLetsStart,
      CustomTextView btnSkip,
      LinearLayout llLanguage,
      LinearLayout llSignin,
      LinearLayout llSignup,
      ViewPager mViewPager, CustomTextView tv,
      CustomTextView tvArb, CustomTextView tvEng,
      LinearLayout viewPagerCountDots,
      RelativeLayout viewPagerIndicator) {
    // Base initialisation must precede storing the views; the subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLsign = LLsign;
    this.activityFoster = activityFoster;
    this.btnLetsStart = btnLetsStart;
    this.btnSkip = btnSkip;
    this.llLanguage = llLanguage;
    this.llSignin = llSignin;
    this.llSignup = llSignup;
    this.mViewPager = mViewPager;
    this.tv = tv;
    this.tvArb = tvArb;
    this.tvEng = tvEng;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, null, false, component);
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies the root view's layout parameters and, with attachToRoot true, also
    // receives the inflated view.
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppIntro2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from activity_app_intro2; the base bind looks it up by that layout id.
    return (ActivityAppIntro2Binding)bind(component, view, R.layout.activity_app_intro2);
  }
}
