/*
 * Exposes two RelativeLayouts, a WebView and a CustomTextViewBold from the
 * activity_web_view_common layout as typed final fields. Instances come through the same inflate
 * and bind overloads as the other bindings, all keyed on R.layout.activity_web_view_common.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to their twins,
 * which call the ViewDataBinding helpers.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextViewBold;

public abstract class ActivityWebViewCommonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final RelativeLayout rlclose;

  @NonNull
  public final CustomTextViewBold tvTitle;

  /**
   * Stores views already picked out of the tree by the concrete subclass. For this layout that
   * subclass passes 0 as _localFieldCount, so nothing is observed.
   */
  protected ActivityWebViewCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout header, WebView mWebView, RelativeLayout rlclose,
      CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.mWebView = mWebView;
    this.rlclose = rlclose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only provides layout params for the
    // inflated tree.
    return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so placing the returned root view is up to the caller.
    return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, null, false, component);
  }

  @NonNull
  public static ActivityWebViewCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityWebViewCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_web_view_common tree for the lookup by layout id to
    // succeed. The cast narrows the inherited ViewDataBinding result.
    return (ActivityWebViewCommonBinding)bind(component, view, R.layout.activity_web_view_common);
  }
}
