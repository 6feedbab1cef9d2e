/*
 * Declares the dialog_show binding with no view fields and one @Bindable ExInfoData slot. The
 * setter is abstract, so the concrete subclass decides whether storing a value also updates views.
 * getExInfoData returns mExInfoData, which is null until something assigns it. Factories without a
 * component use DataBindingUtil's default component, and all of them inflate through
 * inflateInternal with R.layout.dialog_show.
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
import com.valtevio.alriza.R;
import com.valtevio.alriza.data.bean.ExInfoData;

public abstract class DialogShowBinding extends ViewDataBinding {
  @Bindable
  protected ExInfoData mExInfoData;

  public DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are passed up, so views in this layout are reached only through the root.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExInfoData(@Nullable ExInfoData exInfoData);

  @Nullable
  public ExInfoData getExInfoData() {
    return mExInfoData;
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, leaving the caller to place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, component);
  }

  @Deprecated
  public static DialogShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_show.
    return (DialogShowBinding)bind(component, view, R.layout.dialog_show);
  }
}
