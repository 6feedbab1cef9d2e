/*
 * Only forwards the binding component and root view to PlainBinding's constructor; no views,
 * variables or dirty state are kept here.
 */
package com.alriza.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends PlainBinding {
  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
