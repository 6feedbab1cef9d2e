/*
 * Adds nothing to PlainBinding: the constructor hands the binding component and root view over
 * unchanged and keeps no views or state.
 */
package com.alriza.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityAccountBindingImpl extends PlainBinding {
  public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
