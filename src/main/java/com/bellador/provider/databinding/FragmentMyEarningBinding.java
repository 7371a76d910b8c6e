/*
 * Gives typed, final references to the views of the fragment_my_earning layout: a card, a bar
 * chart, a currency input and a set of text views for earning and job figures. Callers get an
 * instance from one of the static inflate or bind methods, which pass this layout id to the
 * ViewDataBinding helpers. Those helpers build the concrete binding, whose constructor hands every
 * view to the protected constructor here. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component, so both paths end in the same library
 * call.
 */
package com.bellador.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.bellador.provider.R;
import com.bellador.provider.utils.CustomAutoCompleteTextView;
import com.bellador.provider.utils.CustomTextView;
import com.bellador.provider.utils.CustomTextViewBold;
import com.bellador.provider.utils.CustomTextViewRegular;

/**
 * Abstract, so an instance exists only once a subclass has located every view; the fields are
 * public and final, so callers read them directly and can never point one at another view.
 */
@SuppressWarnings("unused")
public abstract class FragmentMyEarningBinding extends ViewDataBinding {

  @NonNull
  public final androidx.cardview.widget.CardView cardview;

  @NonNull
  public final BarChart chart1;

  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final CustomTextView tvCashEarning;

  @NonNull
  public final CustomTextViewBold tvCompletePercentages;

  @NonNull
  public final CustomTextView tvCurrency;

  @NonNull
  public final CustomTextViewBold tvJobDone;

  @NonNull
  public final CustomTextViewBold tvMyEarning;

  @NonNull
  public final CustomTextViewBold tvMyJob;

  @NonNull
  public final CustomTextView tvOnlineEarning;

  @NonNull
  public final CustomTextViewRegular tvPayoutHistory;

  @NonNull
  public final CustomTextView tvTotalEarning;

  @NonNull
  public final CustomTextViewBold tvTotalJob;

  /**
   * Each view argument is stored unchanged after the superclass has recorded the component, the
   * root and the count of observed fields. Several parameters share a type, such as the five
   * CustomTextViewBold views, so only position ties each to its field: a swapped pair in the
   * subclass call would still compile but bind, say, tvMyJob to the job-done view.
   */
  @SuppressWarnings("unchecked")
  protected FragmentMyEarningBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount,
      @NonNull androidx.cardview.widget.CardView cardview, @NonNull BarChart chart1,
      @NonNull CustomAutoCompleteTextView etCurrency, @NonNull CustomTextView tvCashEarning,
      @NonNull CustomTextViewBold tvCompletePercentages, @NonNull CustomTextView tvCurrency,
      @NonNull CustomTextViewBold tvJobDone, @NonNull CustomTextViewBold tvMyEarning,
      @NonNull CustomTextViewBold tvMyJob, @NonNull CustomTextView tvOnlineEarning,
      @NonNull CustomTextViewRegular tvPayoutHistory, @NonNull CustomTextView tvTotalEarning,
      @NonNull CustomTextViewBold tvTotalJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.chart1 = chart1;
    this.etCurrency = etCurrency;
    this.tvCashEarning = tvCashEarning;
    this.tvCompletePercentages = tvCompletePercentages;
    this.tvCurrency = tvCurrency;
    this.tvJobDone = tvJobDone;
    this.tvMyEarning = tvMyEarning;
    this.tvMyJob = tvMyJob;
    this.tvOnlineEarning = tvOnlineEarning;
    this.tvPayoutHistory = tvPayoutHistory;
    this.tvTotalEarning = tvTotalEarning;
    this.tvTotalJob = tvTotalJob;
  }

  /**
   * With attachToRoot true the inflated root is added to root; when root is null there is no
   * parent to supply layout parameters.
   */
  @NonNull
  public static FragmentMyEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library choose the binding class for fragment_my_earning, which is
    // why the cast to this type holds.
    return (FragmentMyEarningBinding)inflateInternal(inflater, R.layout.fragment_my_earning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // container itself.
    return (FragmentMyEarningBinding)inflateInternal(inflater, R.layout.fragment_my_earning, null, false, component);
  }

  @NonNull
  public static FragmentMyEarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @Nullable
  public static FragmentMyEarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate forms this result is annotated nullable, and the no-component overload
    // above returns it unchanged, so callers should check it before reading any field.
    return (FragmentMyEarningBinding)bind(component, view, R.layout.fragment_my_earning);
  }
}
