/*
 * Abstract binding for fragment_youhui that exposes its two buttons as public final fields set by
 * the constructor. The generated subclass supplies the views. The static inflate and bind methods
 * reach it through R.layout.fragment_youhui, using the default component when none is given.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.R;

public abstract class FragmentYouhuiBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final Button youhuiFuli;

  @NonNull
  public final Button youhuiOffer;

  /**
   * The subclass passes the buttons in this order, so the parameter order must match its casts.
   */
  public FragmentYouhuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button youhuiFuli, Button youhuiOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youhuiFuli = youhuiFuli;
    this.youhuiOffer = youhuiOffer;
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentYouhuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, R.layout.fragment_youhui, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned unattached.
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, R.layout.fragment_youhui, null, false, component);
  }

  @Deprecated
  public static FragmentYouhuiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for a view inflated from fragment_youhui.
    return (FragmentYouhuiBinding)bind(component, view, R.layout.fragment_youhui);
  }
}
