/*
 * Forwards its component and root view to PlainBinding unchanged, declaring no views, variables or
 * binding state of its own.
 */
package com.alriza.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogRewordBindingImpl extends PlainBinding {
  public DialogRewordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
