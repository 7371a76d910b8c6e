/*
 * Abstract binding base for an item-section layout, exposing no view fields and only forwarding
 * construction to ViewDataBinding.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSectionBinding extends ViewDataBinding {
  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
