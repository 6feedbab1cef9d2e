/*
 * Binds the fragment_memo layout: a RecyclerView, two ImageViews (imgBack, noInspirationIcon), the
 * TextView inspirationPoolTitle, a QMUIRoundLinearLayout named flEmpty and a FrameLayout named
 * nativeAdView. It also holds bindable MemoViewModel and MemoFragment values. A subclass
 * implements setViewModel and setPage, and the getters here return whatever those setters last
 * stored. Every inflate and bind path ends in ViewDataBinding with R.layout.fragment_memo, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.alriza.R;
import com.valtevio.alriza.module.page.home.memo.MemoFragment;
import com.valtevio.alriza.module.page.home.memo.MemoViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentMemoBinding extends ViewDataBinding {
  /**
   * No visibility logic for flEmpty is defined in this class; only the reference is held.
   */
  @NonNull
  public final QMUIRoundLinearLayout flEmpty;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView inspirationPoolTitle;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ImageView noInspirationIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until the subclass setter stores a view model.
   */
  @Bindable
  protected MemoViewModel mViewModel;

  @Bindable
  protected MemoFragment mPage;

  /**
   * The six views arrive in the alphabetical order of their field names, after the component, root
   * and local field count that the base class takes.
   */
  public FragmentMemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout flEmpty, ImageView imgBack, TextView inspirationPoolTitle,
      FrameLayout nativeAdView, ImageView noInspirationIcon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.imgBack = imgBack;
    this.inspirationPoolTitle = inspirationPoolTitle;
    this.nativeAdView = nativeAdView;
    this.noInspirationIcon = noInspirationIcon;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MemoViewModel viewModel);

  @Nullable
  public MemoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MemoFragment page);

  @Nullable
  public MemoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the two-argument overload, so no
    // container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMemoBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_memo layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.fragment_memo, typed as this class by the explicit type
    // argument.
    return ViewDataBinding.<FragmentMemoBinding>inflateInternal(inflater, R.layout.fragment_memo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemoBinding>inflateInternal(inflater, R.layout.fragment_memo, null, false, component);
  }

  @Deprecated
  public static FragmentMemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind.
    return (FragmentMemoBinding)bind(component, view, R.layout.fragment_memo);
  }
}
