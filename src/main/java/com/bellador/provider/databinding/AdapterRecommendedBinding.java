/*
 * Typed handle over the adapter_recommended layout that holds its three views as public final
 * fields plus one bindable HomeRecomendedDTO slot. Callers get an instance through the static
 * inflate or bind overloads. Each overload fills in DataBindingUtil's default component when none
 * is passed, then hands off to ViewDataBinding's inflateInternal or bind with
 * R.layout.adapter_recommended. The concrete subclass implements setHomeRecommendedDTO, so the
 * getter here only reads back what that setter last stored.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.dto.HomeRecomendedDTO;
import com.bellador.provider.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cIvImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CustomTextView name;

  @Bindable
  protected HomeRecomendedDTO mHomeRecommendedDTO;

  /**
   * Stores the views exactly as passed; the subclass resolves each one from a fixed slot of the
   * inflated tree before calling this.
   */
  protected AdapterRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cIvImage, LinearLayout llMain, CustomTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cIvImage = cIvImage;
    this.llMain = llMain;
    this.name = name;
  }

  /**
   * Left abstract so the concrete binding can both store the value and schedule a rebind of the
   * view it drives.
   */
  public abstract void setHomeRecommendedDTO(@Nullable HomeRecomendedDTO homeRecommendedDTO);

  @Nullable
  public HomeRecomendedDTO getHomeRecommendedDTO() {
    return mHomeRecommendedDTO;
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself; with true it is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecommendedBinding>inflateInternal(inflater, R.layout.adapter_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRecommendedBinding>inflateInternal(inflater, R.layout.adapter_recommended, null, false, component);
  }

  public static AdapterRecommendedBinding bind(@NonNull View view) {
    // Expects a view inflated from adapter_recommended, because the lookup in the two-argument
    // overload is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRecommendedBinding)bind(component, view, R.layout.adapter_recommended);
  }
}
