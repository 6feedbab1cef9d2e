/*
 * Base for bindings without variables: setVariable always refuses, no bindings are ever pending,
 * and rebinding does nothing. The array constructor takes the first root as the main view, so an
 * empty array throws.
 */
package com.alriza.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The binding of a layout that binds nothing: it only holds the layout's root. */
public abstract class PlainBinding extends ViewDataBinding {
  protected PlainBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Clears the root's tag before setRootTag stores this binding on it.
    root.setTag(null);
    setRootTag(root);
  }

  protected PlainBinding(Object bindingComponent, View[] roots) {
    super(bindingComponent, roots[0], 0);
    roots[0].setTag(null);
    setRootTag(roots);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
