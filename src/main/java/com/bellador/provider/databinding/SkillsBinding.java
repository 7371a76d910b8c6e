/*
 * Declares the binding type for the skills layout. It holds three public view references, the
 * update fab, the back row and the tag editor, assigned once in the constructor, plus static
 * factories. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the Object-component variant. That variant
 * inflates or binds R.layout.skills and casts the result to SkillsBinding.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bellador.provider.R;
import com.bellador.provider.utils.TagsEditText;

@SuppressWarnings("unused")
public abstract class SkillsBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton fabUpdateSkill;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TagsEditText mTagsEditText;

  /**
   * The fields are final and assigned only here, from the views the subclass pulls out of its
   * bindings array.
   */
  @SuppressWarnings("unchecked")
  protected SkillsBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount,
      @NonNull FloatingActionButton fabUpdateSkill, @NonNull LinearLayout llBack,
      @NonNull TagsEditText mTagsEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabUpdateSkill = fabUpdateSkill;
    this.llBack = llBack;
    this.mTagsEditText = mTagsEditText;
  }

  @NonNull
  public static SkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // default component), which then calls inflateInternal with R.layout.skills.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SkillsBinding)inflateInternal(inflater, R.layout.skills, root, attachToRoot, component);
  }

  @NonNull
  public static SkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent, and the
    // caller must add getRoot() to a container itself.
    return (SkillsBinding)inflateInternal(inflater, R.layout.skills, null, false, component);
  }

  @NonNull
  public static SkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @Nullable
  public static SkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // A null from the lookup passes through the cast unchanged, which is why this overload is
    // @Nullable while bind(View) is marked @NonNull. A binding of another type would throw
    // ClassCastException instead.
    return (SkillsBinding)bind(component, view, R.layout.skills);
  }
}
