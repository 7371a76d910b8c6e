/*
 * Abstract binding base for a home banner pager layout, with no view fields, that only forwards
 * construction to ViewDataBinding.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewpagerHomeBannerBinding extends ViewDataBinding {
  protected ViewpagerHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
