/*
 * Gives typed access to the id-bearing views of the fragment_jobs layout (a card, a floating
 * filter button, a frame and two text views) through static factories that inflate the layout or
 * wrap an existing view. Each factory ends in a ViewDataBinding call keyed by
 * R.layout.fragment_jobs. FragmentJobsBindingImpl supplies the views to the protected constructor.
 * The root view is held only by the implementation and has no field here.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;

public abstract class FragmentJobsBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final CustomTextView tvAllJobs;

  @NonNull
  public final CustomTextView tvAppliedJobs;

  /**
   * The parameter order must match the casts in FragmentJobsBindingImpl. tvAllJobs and
   * tvAppliedJobs share a type, so swapping them compiles but binds each field to the other view.
   */
  protected FragmentJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, FloatingActionButton fabFilter, FrameLayout frame, CustomTextView tvAllJobs,
      CustomTextView tvAppliedJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.fabFilter = fabFilter;
    this.frame = frame;
    this.tvAllJobs = tvAllJobs;
    this.tvAppliedJobs = tvAppliedJobs;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only provides
   * layout params.
   */
  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component argument all end here or in the parent-less variant below.
   */
  @Deprecated
  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobsBinding>inflateInternal(inflater, R.layout.fragment_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the inflated root stays detached.
   */
  @Deprecated
  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobsBinding>inflateInternal(inflater, R.layout.fragment_jobs, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from fragment_jobs, since the base bind selects the
   * implementation by that layout id.
   */
  @NonNull
  public static FragmentJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJobsBinding)bind(component, view, R.layout.fragment_jobs);
  }
}
