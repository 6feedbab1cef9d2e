/*
 * Exposes the required TextView label_text and its LinearLayout root from an inflated layout;
 * inflate builds the tree and bind locates the child, rejects its absence and stores both views in
 * final fields.
 */
package com.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.alriza.R;

public final class ActivityLabelTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private ActivityLabelTextBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabelTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps bind working on the layout's root, not on the parent.
    View root = inflater.inflate(2131494253, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabelTextBinding bind(@NonNull View rootView) {
    TextView labelText = ViewBindings.findChildViewById(rootView, R.id.label_text);
    // Throwing here keeps the labelText field non-null for callers.
    if (labelText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.label_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires the bound view to be a LinearLayout, or the cast throws.
    return new ActivityLabelTextBinding((LinearLayout) rootView, labelText);
  }
}
