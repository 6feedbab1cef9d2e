/*
 * Holds the six views of the dialog_tip layout (two TextViews, two ImageViews, a LinearLayout and
 * a FrameLayout) as public final fields and offers static factories that create or attach a
 * binding for that layout. The short inflate and bind forms fill in DataBindingUtil's default
 * component and delegate to the deprecated forms. Those forms pass R.layout.dialog_tip to the
 * library's inflation and binding code. DialogTipBindingImpl supplies the views from its slot
 * array through the constructor.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valtevio.alriza.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView clipText;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView dialogQuery;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * The views come in alphabetical field order, not layout order, so a subclass must pass each
   * view into its matching parameter.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clipText, ImageView close, TextView dialogQuery, ImageView imgVideo, LinearLayout llBg, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipText = clipText;
    this.close = close;
    this.dialogQuery = dialogQuery;
    this.imgVideo = imgVideo;
    this.llBg = llBg;
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from dialog_tip.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
