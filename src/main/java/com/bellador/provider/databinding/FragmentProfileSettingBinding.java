/*
 * Gives typed references to four LinearLayout rows of the fragment_profile_setting layout.
 * Instances come from the static inflate and bind methods, which hand the layout id to
 * ViewDataBinding so the concrete subclass can locate the rows and pass them to the protected
 * constructor. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;

@SuppressWarnings("unused")
public abstract class FragmentProfileSettingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llChangePass;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llPrivacy;

  /**
   * All four parameters share the LinearLayout type, so only their order ties each to its field;
   * the subclass passes slot 1 as llChangePass and slot 4 as llFaq, and a reordering here would
   * silently swap rows.
   */
  @SuppressWarnings("unchecked")
  protected FragmentProfileSettingBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout llChangePass, @NonNull LinearLayout llFaq,
      @NonNull LinearLayout llLanguage, @NonNull LinearLayout llPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChangePass = llChangePass;
    this.llFaq = llFaq;
    this.llLanguage = llLanguage;
    this.llPrivacy = llPrivacy;
  }

  @NonNull
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the binding class for fragment_profile_setting, which is
    // why the cast holds.
    return (FragmentProfileSettingBinding)inflateInternal(inflater, R.layout.fragment_profile_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached.
    return (FragmentProfileSettingBinding)inflateInternal(inflater, R.layout.fragment_profile_setting, null, false, component);
  }

  @NonNull
  public static FragmentProfileSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @Nullable
  public static FragmentProfileSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Annotated nullable, unlike the inflate forms, so callers of either bind overload should
    // check the result first.
    return (FragmentProfileSettingBinding)bind(component, view, R.layout.fragment_profile_setting);
  }
}
