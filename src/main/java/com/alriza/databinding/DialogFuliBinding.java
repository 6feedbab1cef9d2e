/*
 * Holds the three ImageViews of dialog_fuli as final fields, set once by the subclass constructor,
 * and declares no variables. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.dialog_fuli.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valtevio.alriza.R;

public abstract class DialogFuliBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  /**
   * All three parameters are ImageViews, so swapped arguments compile and assign the wrong views;
   * the subclass passes ivAd from slot 2 and ivBg from slot 1.
   */
  public DialogFuliBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAd, ImageView ivBg, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogFuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFuliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that place the root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFuliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFuliBinding>inflateInternal(inflater, R.layout.dialog_fuli, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFuliBinding>inflateInternal(inflater, R.layout.dialog_fuli, null, false, component);
  }

  @Deprecated
  public static DialogFuliBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_fuli; otherwise the cast fails.
    return (DialogFuliBinding)bind(component, view, R.layout.dialog_fuli);
  }
}
