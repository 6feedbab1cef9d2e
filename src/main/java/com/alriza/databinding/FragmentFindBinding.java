/*
 * Exposes the single FrameLayout container of fragment_find and offers static factories that
 * inflate that layout or attach a binding to an existing view. The short inflate and bind forms
 * use DataBindingUtil's default component and delegate to the deprecated forms that name
 * R.layout.fragment_find. FragmentFindBindingImpl fills findContainer from its slot array.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.R;

/** Binding of fragment_find: the Find tab's title and the container of its category pages. */
public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout findContainer;

  /**
   * findContainer is the only view field, so the subclass passes exactly one view after the local
   * field count.
   */
  public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout findContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findContainer = findContainer;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout parameters.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no parent layout parameters.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_find layout.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
