/*
 * Binding for a layout with several roots that binds nothing; PlainBinding treats the first root
 * as the root view.
 */
package com.alriza.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends PlainBinding {
  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    super(bindingComponent, root);
  }
}
