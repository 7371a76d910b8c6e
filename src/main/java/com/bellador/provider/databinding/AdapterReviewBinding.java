/*
 * Typed handle over the adapter_review layout that exposes its seven views as public final fields:
 * a card, an artist image, a rating bar and four text views. It has no data variable to bind. The
 * static inflate and bind overloads either take a component or substitute DataBindingUtil's
 * default one, then delegate to ViewDataBinding with R.layout.adapter_review, so every entry point
 * yields the same typed result. After obtaining an instance, callers fill the views themselves
 * through these fields.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewSemiBold;

public abstract class AdapterReviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivArtist;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final CustomTextView tvComment;

  @NonNull
  public final CustomTextViewSemiBold tvName;

  @NonNull
  public final CustomTextView tvRating;

  @NonNull
  public final CustomTextView tvTime;

  /**
   * Parameters follow the field order, not the layout order; the subclass passes each one from its
   * own slot in the bindings array, so reordering here must be mirrored there.
   */
  protected AdapterReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ImageView ivArtist, RatingBar ratingbar, CustomTextView tvComment,
      CustomTextViewSemiBold tvName, CustomTextView tvRating, CustomTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.ivArtist = ivArtist;
    this.ratingbar = ratingbar;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReviewBinding>inflateInternal(inflater, R.layout.adapter_review, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters for the root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterReviewBinding>inflateInternal(inflater, R.layout.adapter_review, null, false, component);
  }

  public static AdapterReviewBinding bind(@NonNull View view) {
    // Looks up the binding for a view inflated from adapter_review and casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterReviewBinding)bind(component, view, R.layout.adapter_review);
  }
}
