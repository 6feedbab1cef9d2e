/*
 * Gives typed access to the inflated text_screen_one layout: both inflate overloads build the view
 * tree and pass it to bind, which finds the TextView or throws.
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

public final class TextScreenOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  /**
   * Private, so instances come only from bind after the TextView has been found.
   */
  private TextScreenOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree stays detached and its root layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_screen_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding2 bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, else ClassCastException.
      return new TextScreenOneBinding2((LinearLayout) rootView, tvTextOne);
    }
    // Looks up the readable resource name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
