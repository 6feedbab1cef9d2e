/*
 * Exposes four views of fragment_find_tab_select (a SmartRefreshLayout, its ClassicsHeader and
 * ClassicsFooter, and a RecyclerView) and holds two bindable variables, a FindTabSelectViewModel
 * and a FindTabSelectFragment. FragmentFindTabSelectBindingImpl decides what setVm and setPage do,
 * while getVm and getPage return the stored fields, which stay null until set. The static inflate
 * and bind methods use the default component unless one is passed, and they name
 * R.layout.fragment_find_tab_select.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.alriza.R;
import com.valtevio.alriza.module.page.find.tab.FindTabSelectFragment;
import com.valtevio.alriza.module.page.find.tab.FindTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of fragment_find_tab_select: a company list with pull-to-refresh and load-more, and its empty view. */
public abstract class FragmentFindTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected FindTabSelectViewModel mVm;

  @Bindable
  protected FindTabSelectFragment mPage;

  /**
   * The views come in alphabetical field order (footer, header, recyclerView, refresh), so the
   * subclass passes slots 4, 2, 3 and 1 in that order.
   */
  public FragmentFindTabSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClassicsFooter footer, ClassicsHeader header,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * FragmentFindTabSelectBindingImpl stores the model here and schedules a rebind that rereads its
   * emptyShow LiveData.
   */
  public abstract void setVm(@Nullable FindTabSelectViewModel vm);

  @Nullable
  public FindTabSelectViewModel getVm() {
    return mVm;
  }

  /**
   * FragmentFindTabSelectBindingImpl only stores the value; no view depends on it.
   */
  public abstract void setPage(@Nullable FindTabSelectFragment page);

  @Nullable
  public FindTabSelectFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFindTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout parameters.
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result has no parent layout parameters.
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, null, false, component);
  }

  @Deprecated
  public static FragmentFindTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_find_tab_select layout.
    return (FragmentFindTabSelectBinding)bind(component, view, R.layout.fragment_find_tab_select);
  }
}
