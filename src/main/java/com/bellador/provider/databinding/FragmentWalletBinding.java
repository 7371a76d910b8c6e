/*
 * Provides typed references to the fourteen views of the fragment_wallet layout: a RecyclerView
 * named RVhistorylist inside a SwipeRefreshLayout, a currency input, three LinearLayouts and eight
 * text views, six of them in pairs named plain and Select. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds the concrete subclass; that subclass gives
 * every view to the protected constructor. Overloads without a component forward to the deprecated
 * forms with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bellador.provider.R;
import com.bellador.provider.utils.CustomAutoCompleteTextView;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;
import com.bellador.provider.utils.CustomTextViewRegular;

/**
 * Abstract with public final fields, so an instance exists only after a subclass has found all
 * fourteen views, and callers read them without any lookup.
 */
@SuppressWarnings("unused")
public abstract class FragmentWalletBinding extends ViewDataBinding {

  /**
   * Unlike the other fields this name starts with capitals, and callers must use RVhistorylist
   * exactly as written.
   */
  @NonNull
  public final RecyclerView RVhistorylist;

  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final LinearLayout llAddMoney;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView tvAll;

  @NonNull
  public final CustomTextView tvAllSelect;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvCreditSelect;

  @NonNull
  public final CustomTextView tvDebit;

  @NonNull
  public final CustomTextView tvDebitSelect;

  @NonNull
  public final CustomTextViewBold tvNo;

  @NonNull
  public final CustomTextViewRegular tvWallet;

  /**
   * Six parameters share CustomTextView and three share LinearLayout, so each reaches its field
   * only by position; a subclass listing tvCredit and tvCreditSelect the other way round would
   * still compile but swap those two views. The superclass records the component, root and
   * observed-field count first.
   */
  @SuppressWarnings("unchecked")
  protected FragmentWalletBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView RVhistorylist,
      @NonNull CustomAutoCompleteTextView etCurrency, @NonNull LinearLayout llAddMoney,
      @NonNull LinearLayout llOne, @NonNull LinearLayout llTwo,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CustomTextView tvAll,
      @NonNull CustomTextView tvAllSelect, @NonNull CustomTextView tvCredit,
      @NonNull CustomTextView tvCreditSelect, @NonNull CustomTextView tvDebit,
      @NonNull CustomTextView tvDebitSelect, @NonNull CustomTextViewBold tvNo,
      @NonNull CustomTextViewRegular tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVhistorylist = RVhistorylist;
    this.etCurrency = etCurrency;
    this.llAddMoney = llAddMoney;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAll = tvAll;
    this.tvAllSelect = tvAllSelect;
    this.tvCredit = tvCredit;
    this.tvCreditSelect = tvCreditSelect;
    this.tvDebit = tvDebit;
    this.tvDebitSelect = tvDebitSelect;
    this.tvNo = tvNo;
    this.tvWallet = tvWallet;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; a null root gives no parent for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the binding class for fragment_wallet, which is why the
    // cast to this type holds.
    return (FragmentWalletBinding)inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned detached root to a
    // container.
    return (FragmentWalletBinding)inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload below and returns its possibly null
    // result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @Nullable
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Annotated nullable, unlike the inflate forms, so callers should check the result before
    // reading RVhistorylist or any other field.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
