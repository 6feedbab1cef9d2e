/*
 * Declares the item_manage layout's three text views and its vm variable (a Data), plus the static
 * inflate and bind entry points that create or wrap that layout. Calls without a component supply
 * DataBindingUtil's default and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.item_manage.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.R;
import com.valtevio.alriza.data.bean.Data;

/** Binding of item_manage: variable vm (Data). */
public abstract class ItemManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCompany;

  @NonNull
  public final TextView itemLatest;

  @NonNull
  public final TextView itemNumber;

  /**
   * Written only through setVm in a subclass. getVm returns it as stored, or null before the first
   * call.
   */
  @Bindable
  protected Data mVm;

  /**
   * Views come in name order (company, latest, number), so a subclass must pass its mapped slots
   * in that order.
   */
  public ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCompany, TextView itemLatest, TextView itemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCompany = itemCompany;
    this.itemLatest = itemLatest;
    this.itemNumber = itemNumber;
  }

  public abstract void setVm(@Nullable Data vm);

  @Nullable
  public Data getVm() {
    return mVm;
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent, and unattached, as attachToRoot is false.
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, null, false, component);
  }

  @Deprecated
  public static ItemManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_manage root instead of inflating; the result is cast to this type.
    return (ItemManageBinding)bind(component, view, R.layout.item_manage);
  }
}
