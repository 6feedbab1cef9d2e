/*
 * Declares the views and the one variable, bean, of the item_count_down layout, and the static
 * ways to obtain a binding. inflate creates new views from that layout, while bind wraps a tree
 * already inflated from it. The shorter overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which do the work through ViewDataBinding. Subclasses hand the
 * views to the constructor and supply setBean.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.R;
import com.valtevio.alriza.data.bean.CountdownWithImages;

/** Binding of item_count_down: variable bean (CountdownWithImages). */
public abstract class ItemCountDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final TextView itemMemoName;

  @NonNull
  public final TextView itemMemoNotes;

  @NonNull
  public final TextView itemMemoType;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only by a subclass's setBean. getBean returns whatever was last stored, or null before any
   * call.
   */
  @Bindable
  protected CountdownWithImages mBean;

  /**
   * The views arrive in name order, not layout order, so a subclass must pass each mapped slot to
   * the matching parameter.
   */
  public ItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCamera, TextView itemMemoName, TextView itemMemoNotes, TextView itemMemoType, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.itemMemoName = itemMemoName;
    this.itemMemoNotes = itemMemoNotes;
    this.itemMemoType = itemMemoType;
    this.recyclerView = recyclerView;
  }

  public abstract void setBean(@Nullable CountdownWithImages bean);

  @Nullable
  public CountdownWithImages getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new views stay unattached and the caller adds the
    // root to a container.
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, null, false, component);
  }

  @Deprecated
  public static ItemCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_count_down tree. The result of ViewDataBinding.bind is cast
    // to this type.
    return (ItemCountDownBinding)bind(component, view, R.layout.item_count_down);
  }
}
