package com.alriza.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** A picture of the memo being edited: the same row as a memo's picture in the list (item_memo_img). */
public class ItemMemoAddBindingImpl extends ItemMemoImgBindingImpl {
  public ItemMemoAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Takes the item_memo_img id map, so root must have that layout's LinearLayout root and
    // item_image.
    super(bindingComponent, root);
  }
}
