/*
 * Exposes the views of a pull-to-refresh list screen: a SmartRefreshLayout named refresh, a
 * RecyclerView, a ClassicsHeader and a ClassicsFooter, plus a bindable ManageTabSelectViewModel
 * named vm and the ManageTabSelectFragment page. FragmentManageTabSelectBindingImpl extends this
 * class. It fills these fields from the inflated tree and uses the empty state of vm to choose
 * between refresh and an empty-state layout. The static inflate and bind calls all end at
 * R.layout.fragment_manage_tab_select and use DataBindingUtil's default component unless one is
 * supplied.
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
import com.valtevio.alriza.module.page.home.tab.ManageTabSelectFragment;
import com.valtevio.alriza.module.page.home.tab.ManageTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentManageTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Impl sets the visibility of refresh from vm on each relevant rebind, so visibility set on
   * it directly can be replaced by the next pass.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected ManageTabSelectViewModel mVm;

  @Bindable
  protected ManageTabSelectFragment mPage;

  /**
   * The argument order is footer, header, recyclerView, refresh; the Impl passes binding slots 5,
   * 3, 4 and 1 in that order.
   */
  public FragmentManageTabSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClassicsFooter footer, ClassicsHeader header,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * The Impl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable ManageTabSelectViewModel vm);

  @Nullable
  public ManageTabSelectViewModel getVm() {
    return mVm;
  }

  /**
   * The Impl only stores the page; setting it triggers no rebind.
   */
  public abstract void setPage(@Nullable ManageTabSelectFragment page);

  @Nullable
  public ManageTabSelectFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentManageTabSelectBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the lookup to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, null, false, component);
  }

  @Deprecated
  public static FragmentManageTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base method.
    return (FragmentManageTabSelectBinding)bind(component, view, R.layout.fragment_manage_tab_select);
  }
}
