/*
 * Adds no behavior of its own: the one constructor passes the binding component and root view
 * unchanged to PlainBinding.
 */
package com.alriza.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemPhoneBindingImpl extends PlainBinding {
  public ItemPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
