/*
 * Gives typed access to the five identified views of the adapter_chat_list layout, plus static
 * factories that create or wrap that tree. inflate builds new views from the layout and bind wraps
 * an existing root; both delegate to ViewDataBinding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Fields are final and set once by the protected
 * constructor.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterChatListBinding extends ViewDataBinding {
  /**
   * IVprofile is a CircleImageView from the hdodenhof library, not a platform ImageView.
   */
  @NonNull
  public final CircleImageView IVprofile;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvMsg;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View view;

  /**
   * A subclass must pass the views in this order. tvDate and tvMsg share a type, so swapping them
   * would compile but bind the wrong views.
   */
  protected AdapterChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView IVprofile, CustomTextView tvDate, CustomTextView tvMsg,
      CustomTextViewBold tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVprofile = IVprofile;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root supplies only
   * layout parameters.
   */
  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, null, false, component);
  }

  /**
   * The view must be the root of an adapter_chat_list tree.
   */
  public static AdapterChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChatListBinding)bind(component, view, R.layout.adapter_chat_list);
  }
}
