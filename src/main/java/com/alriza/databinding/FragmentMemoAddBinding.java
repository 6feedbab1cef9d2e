/*
 * Holds the views of the fragment_memo_add layout: three EditTexts (name, type, notes), the
 * ImageView itemTitle, a QMUIRoundFrameLayout named input1Layout and a RecyclerView. It also holds
 * bindable MemoAddViewModel and MemoAddFragment values. Values go in through the abstract
 * setViewModel and setPage, which a subclass implements, and come back out through the getters.
 * All inflate and bind factories target R.layout.fragment_memo_add, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.alriza.R;
import com.valtevio.alriza.module.page.home.memo.MemoAddFragment;
import com.valtevio.alriza.module.page.home.memo.MemoAddViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentMemoAddBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout input1Layout;

  @NonNull
  public final ImageView itemTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText notes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText type;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel only returns this
   * field.
   */
  @Bindable
  protected MemoAddViewModel mViewModel;

  @Bindable
  protected MemoAddFragment mPage;

  /**
   * The six views arrive in the alphabetical order of their field names, so callers must match
   * each position exactly.
   */
  public FragmentMemoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout input1Layout, ImageView itemTitle, EditText name, EditText notes,
      RecyclerView recyclerView, EditText type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input1Layout = input1Layout;
    this.itemTitle = itemTitle;
    this.name = name;
    this.notes = notes;
    this.recyclerView = recyclerView;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable MemoAddViewModel viewModel);

  @Nullable
  public MemoAddViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MemoAddFragment page);

  @Nullable
  public MemoAddFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and also receives the view when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMemoAddBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_memo_add layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding cast to this type.
    return ViewDataBinding.<FragmentMemoAddBinding>inflateInternal(inflater, R.layout.fragment_memo_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemoAddBinding>inflateInternal(inflater, R.layout.fragment_memo_add, null, false, component);
  }

  @Deprecated
  public static FragmentMemoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result.
    return (FragmentMemoAddBinding)bind(component, view, R.layout.fragment_memo_add);
  }
}
