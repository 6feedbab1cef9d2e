/*
 * Exposes the three views of the dialog_youhui layout (a background ImageView, a close ImageView
 * and a TextView) and offers static factories that inflate that layout or attach a binding to an
 * existing view. The short forms use DataBindingUtil's default component and delegate to the
 * deprecated forms, which name R.layout.dialog_youhui. DialogYouhuiBindingImpl supplies the views
 * through the constructor.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valtevio.alriza.R;

public abstract class DialogYouhuiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  /**
   * The views arrive in field order ivBg, ivClose, tvAd, which the subclass fills from slots 1, 3
   * and 2.
   */
  public DialogYouhuiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivClose, TextView tvAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvAd = tvAd;
  }

  @NonNull
  public static DialogYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYouhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogYouhuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout parameters to the inflated
    // view.
    return ViewDataBinding.<DialogYouhuiBinding>inflateInternal(inflater, R.layout.dialog_youhui, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogYouhuiBinding>inflateInternal(inflater, R.layout.dialog_youhui, null, false, component);
  }

  @Deprecated
  public static DialogYouhuiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a dialog_youhui layout.
    return (DialogYouhuiBinding)bind(component, view, R.layout.dialog_youhui);
  }
}
