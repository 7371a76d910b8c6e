/*
 * Abstract binding base for a jobs work adapter layout, with no view fields, that only forwards
 * its constructor arguments to ViewDataBinding.
 */
package com.bellador.provider.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MyJobsWorkAdapterBinding extends ViewDataBinding {
  protected MyJobsWorkAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
