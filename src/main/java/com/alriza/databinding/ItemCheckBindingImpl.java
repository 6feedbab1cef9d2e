/*
 * Adds no behavior of its own: the one constructor passes the binding component and root view
 * unchanged to PlainBinding.
 */
package com.alriza.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCheckBindingImpl extends PlainBinding {
  public ItemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
