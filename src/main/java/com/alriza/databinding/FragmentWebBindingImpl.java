package com.alriza.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Hands the component and root view to PlainBinding's constructor and adds nothing of its own.
 */
public class FragmentWebBindingImpl extends PlainBinding {
  public FragmentWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
