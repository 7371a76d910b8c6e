/*
 * Holds typed references to the four views of the fragment_my_jobs_work layout: the root
 * RelativeLayout, a SwipeRefreshLayout, a RecyclerView and a bold text view. The static inflate
 * and bind methods pass that layout id to ViewDataBinding, which builds the concrete subclass
 * whose constructor feeds the views into the protected constructor here. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated forms.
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

@SuppressWarnings("unused")
public abstract class FragmentMyJobsWorkBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvMyWorks;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNo;

  @SuppressWarnings("unchecked")
  protected FragmentMyJobsWorkBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RelativeLayout rlMain, @NonNull RecyclerView rvMyWorks,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CustomTextViewBold tvNo) {
    // The superclass keeps the component, the root and the count of observed fields; the four
    // views are then stored as given, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.rvMyWorks = rvMyWorks;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNo = tvNo;
  }

  @NonNull
  public static FragmentMyJobsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false the inflated view is returned without being added
    // to any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyJobsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyJobsWorkBinding)inflateInternal(inflater, R.layout.fragment_my_jobs_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyJobsWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyJobsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must place the returned root in a container
    // itself.
    return (FragmentMyJobsWorkBinding)inflateInternal(inflater, R.layout.fragment_my_jobs_work, null, false, component);
  }

  @NonNull
  public static FragmentMyJobsWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @Nullable
  public static FragmentMyJobsWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Annotated nullable, unlike the inflate forms, so callers of either bind overload should
    // check the result before reading rvMyWorks or the other fields.
    return (FragmentMyJobsWorkBinding)bind(component, view, R.layout.fragment_my_jobs_work);
  }
}
