/*
 * Backs the activity_main binding. mapBindings collects the root and the tab host into a two-slot
 * array, and the constructor casts slot 1 into the tabhost field, clears the tag of the slot 0
 * view, records itself on the root and marks everything dirty. setVariable routes the vm and page
 * ids to setters that only store the object. executeBindings only clears the dirty bits, so no
 * view changes from a variable.
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valtevio.alriza.BR;
import com.valtevio.alriza.R;
import com.valtevio.alriza.module.page.activity.MainActivity;
import com.valtevio.alriza.module.page.activity.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, so the tab host takes slot 1 and mapBindings gets an array size
    // of 2.
    sViewsWithIds.put(R.id.tabhost, 1);
  }

  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs after the field initializer set all bits, leaving 0x4 and scheduling a rebind;
    // hasPendingBindings stays true until executeBindings resets the flags to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.vm == variableId) {
      setVm((MainViewModel) variable);
    } else if (BR.page == variableId) {
      setPage((MainActivity) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setVm(@Nullable MainViewModel vm) {
    this.mVm = vm;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    this.mPage = page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
