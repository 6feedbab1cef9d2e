/*
 * Inflates or wraps the detail_text_activity layout and exposes its root LinearLayout and its
 * detailText TextView as final fields. Both inflate overloads route through bind, which alone
 * calls the private constructor, so each instance holds two non-null views.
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

public final class DetailTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private DetailTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached tree, which the caller must add to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape layout parameters without attaching; the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.detail_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out skips the constructor, so control reaches the throw only when the lookup
    // returned null.
    missingId: {
      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root fails here with
      // ClassCastException.
      return new DetailTextActivityBinding((LinearLayout) rootView, detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
