/*
 * Declares the three text views and the item variable (a Content) of the item_ex layout, plus
 * static inflate and bind methods that return a binding. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated versions. Those versions inflate item_ex, or
 * bind an existing tree, through ViewDataBinding.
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
import com.valtevio.alriza.data.bean.Content;

/** Binding of item_ex: variable item (Content). */
public abstract class ItemExBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPhone;

  /**
   * Holds the last value given to setItem, which subclasses implement; it is null until then.
   */
  @Bindable
  protected Content mItem;

  /**
   * Each view is assigned once here, and the public fields are final afterwards.
   */
  public ItemExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemInfo, TextView itemName, TextView itemPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInfo = itemInfo;
    this.itemName = itemName;
    this.itemPhone = itemPhone;
  }

  public abstract void setItem(@Nullable Content item);

  @Nullable
  public Content getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new views are not attached, so the caller adds the root itself.
    return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, null, false, component);
  }

  @Deprecated
  public static ItemExBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_ex tree; the result is cast to this type.
    return (ItemExBinding)bind(component, view, R.layout.item_ex);
  }
}
