/*
 * Exposes the TabLayout and ViewPager2 of fragment_express and holds two bindable variables, an
 * ExpressViewModel and an ExpressFragment. FragmentExpressBindingImpl decides what setVm and
 * setPage do, while getVm and getPage just return the stored fields, which stay null until set.
 * The static inflate and bind methods use the default component unless one is passed, and they
 * inflate or attach R.layout.fragment_express.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.valtevio.alriza.R;
import com.valtevio.alriza.module.page.find.express.ExpressFragment;
import com.valtevio.alriza.module.page.find.express.ExpressViewModel;

/** Binding of fragment_express: the category tabs and their pages. */
public abstract class FragmentExpressBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ExpressViewModel mVm;

  @Bindable
  protected ExpressFragment mPage;

  public FragmentExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * FragmentExpressBindingImpl stores the value in mVm, which is what getVm returns.
   */
  public abstract void setVm(@Nullable ExpressViewModel vm);

  @Nullable
  public ExpressViewModel getVm() {
    return mVm;
  }

  /**
   * FragmentExpressBindingImpl stores the value in mPage, which is what getPage returns.
   */
  public abstract void setPage(@Nullable ExpressFragment page);

  @Nullable
  public ExpressFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout parameters.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result has no parent layout parameters.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, null, false, component);
  }

  @Deprecated
  public static FragmentExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_express layout.
    return (FragmentExpressBinding)bind(component, view, R.layout.fragment_express);
  }
}
