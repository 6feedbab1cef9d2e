/*
 * Wraps the package_list_activity layout, exposing its LinearLayout root and the required TextView
 * with the id footer_text. Both inflate overloads delegate to bind. bind refuses to build an
 * instance when the TextView cannot be found, reporting its resource name instead.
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

public final class TextActivityBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private TextActivityBindingSix(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingSix inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, so the returned root is not in any
    // view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.package_list_activity, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and would throw if parent were null in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSix bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // rootView must itself be the LinearLayout root of this layout, or the cast throws
      // ClassCastException.
      return new TextActivityBindingSix((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
