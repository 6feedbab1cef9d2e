/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through final fields. Both inflate overloads end in bind, so every path runs the same lookup and
 * missing-view check, and bind also works alone on a view inflated elsewhere.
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

public final class LogisticsCheckSeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  /**
   * Private, so an instance exists only after bind has found the text view.
   */
  private LogisticsCheckSeventhActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogisticsCheckSeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogisticsCheckSeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below means the returned root is always the inflated view,
    // never the parent.
    View root = inflater.inflate(2131494432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogisticsCheckSeventhActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is absent; report its resource name.
    int id;
    missingId: {
      id = 2131298943;
      // A null result breaks out of the labeled block with id still set for the error message.
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new LogisticsCheckSeventhActivityBinding((LinearLayout) rootView, tvTextSeventh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
