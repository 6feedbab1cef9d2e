/*
 * Abstract binding for fragment_query that exposes as public fields an included toolbar binding,
 * several text views, a records container, a delete view and a scroll view. The constructor stores
 * them and registers the toolbar as a contained binding, so the two bindings stay linked. The
 * static inflate and bind methods resolve the generated subclass through R.layout.fragment_query,
 * using the default component when none is given.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.R;

public abstract class FragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView queryNumber;

  @NonNull
  public final TextView queryCompany;

  @NonNull
  public final TextView queryStatus;

  @NonNull
  public final TextView queryLatest;

  @NonNull
  public final LinearLayout queryRecords;

  @NonNull
  public final TextView queryDelete;

  @NonNull
  public final ScrollView queryScroll;

  /**
   * Argument order must match the casts in the subclass constructor, where the toolbar comes from
   * slot 1.
   */
  public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, TextView queryNumber, TextView queryCompany, TextView queryStatus,
      TextView queryLatest, LinearLayout queryRecords, TextView queryDelete, ScrollView queryScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Makes this binding the toolbar's container, so the toolbar's rebind requests go through this
    // binding.
    setContainedBinding(this.toolbar);
    this.queryNumber = queryNumber;
    this.queryCompany = queryCompany;
    this.queryStatus = queryStatus;
    this.queryLatest = queryLatest;
    this.queryRecords = queryRecords;
    this.queryDelete = queryDelete;
    this.queryScroll = queryScroll;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned unattached.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for a view inflated from fragment_query.
    return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
  }
}
