/*
 * Holds typed references to three views of the fragment_freight layout (the action TextView, the
 * inputNum EditText and the nativeAdView FrameLayout) and three bindable values: a FindViewModel,
 * the FreightFragment page and a click listener. Callers obtain an instance through inflate or
 * bind, then pass values in through the abstract setters, which a concrete subclass implements.
 * The getters only read back what those setters stored. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_freight, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.R;
import com.valtevio.alriza.module.page.find.FindViewModel;
import com.valtevio.alriza.module.page.freight.FreightFragment;

public abstract class FragmentFreightBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final EditText inputNum;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * The subclass setters write these bindable fields, so each getter returns null until its
   * matching setter has run.
   */
  @Bindable
  protected FindViewModel mViewModel;

  @Bindable
  protected FreightFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Receives views already found in the inflated tree; the component, root and local field count
   * go unchanged to the base constructor.
   */
  public FragmentFreightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, EditText inputNum, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.inputNum = inputNum;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setViewModel(@Nullable FindViewModel viewModel);

  @Nullable
  public FindViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable FreightFragment page);

  @Nullable
  public FreightFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so it behaves like the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFreightBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes no parent and attachToRoot false, so
    // the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFreightBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_freight layout, because the lookup below is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreightBinding>inflateInternal(inflater, R.layout.fragment_freight, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFreightBinding>inflateInternal(inflater, R.layout.fragment_freight, null, false, component);
  }

  @Deprecated
  public static FragmentFreightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentFreightBinding)bind(component, view, R.layout.fragment_freight);
  }
}
