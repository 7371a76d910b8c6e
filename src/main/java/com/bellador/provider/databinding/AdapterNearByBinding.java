/*
 * Exposes the views of adapter_near_by together with one bindable variable, a HomeNearByJobsDTO,
 * that the layout's expressions read. The subclass implements setNearByDTO: it stores the value in
 * mNearByDTO, marks it dirty and schedules a rebind. getNearByDTO returns whatever was last set,
 * which may be null. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.adapter_near_by, and the variants without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.dto.HomeNearByJobsDTO;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewSemiBold;

public abstract class AdapterNearByBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVjobdonefor;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final CardView llImage;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextViewSemiBold tvTitle;

  @Bindable
  protected HomeNearByJobsDTO mNearByDTO;

  /**
   * Stores views the subclass has already pulled from the inflated tree. The final fields are
   * assigned once here.
   */
  protected AdapterNearByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVjobdonefor, ImageView ivImage, LinearLayout llFirst, CardView llImage,
      CustomTextView tvCategory, CustomTextView tvPrice, CustomTextViewSemiBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVjobdonefor = CTVjobdonefor;
    this.ivImage = ivImage;
    this.llFirst = llFirst;
    this.llImage = llImage;
    this.tvCategory = tvCategory;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted, and it leaves the
   * bound text views empty.
   */
  public abstract void setNearByDTO(@Nullable HomeNearByJobsDTO nearByDTO);

  @Nullable
  public HomeNearByJobsDTO getNearByDTO() {
    return mNearByDTO;
  }

  @NonNull
  public static AdapterNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // returned view itself.
    return ViewDataBinding.<AdapterNearByBinding>inflateInternal(inflater, R.layout.adapter_near_by, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<AdapterNearByBinding>inflateInternal(inflater, R.layout.adapter_near_by, null, false, component);
  }

  public static AdapterNearByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNearByBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from adapter_near_by, since the layout id
    // passed here decides which binding class is produced.
    return (AdapterNearByBinding)bind(component, view, R.layout.adapter_near_by);
  }
}
