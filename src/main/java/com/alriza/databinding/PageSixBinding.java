/*
 * Provides typed access to a page whose LinearLayout root holds one TextView. The inflate
 * overloads create the hierarchy, and bind turns a root view into a binding, requiring the text
 * view to be present and the root to be a LinearLayout.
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

public final class PageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSixText;

  private PageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView pageSixText) {
    this.rootView = rootView;
    this.pageSixText = pageSixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131493871, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pageSixText;
      TextView pageSixText = ViewBindings.findChildViewById(rootView, id);
      if (pageSixText == null) {
        break missingId;
      }

      return new PageSixBinding((LinearLayout) rootView, pageSixText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks the expected child with a NullPointerException whose message
    // carries the resource name, ending in id/pageSixText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
