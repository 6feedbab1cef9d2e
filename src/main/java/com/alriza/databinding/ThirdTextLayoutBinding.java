/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView,
 * tvTextHeading. Both inflate overloads produce the view tree and call bind. bind finds the
 * TextView by id, wraps it with the root in final fields, and throws if the view is missing.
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

public final class ThirdTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeading;

  private ThirdTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeading) {
    this.rootView = rootView;
    this.tvTextHeading = tvTextHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; it is added to parent below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(2131493805, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131298156;
      TextView tvTextHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeading == null) {
        break missingId;
      }

      // Binding succeeds only when the root is a LinearLayout and the TextView exists; a
      // non-LinearLayout root throws a ClassCastException here.
      return new ThirdTextLayoutBinding((LinearLayout) rootView, tvTextHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
