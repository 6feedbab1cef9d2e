/*
 * Holds the settings_guide_page_7 layout as a LinearLayout root plus one required TextView with
 * the id help_text. inflate creates the tree and forwards the root to bind. bind looks up the
 * TextView and either builds the binding or throws a NullPointerException carrying the id's
 * resource name.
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

public final class TextActivityBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is assigned once in the constructor and is non-null for every instance that bind
   * returns.
   */
  @NonNull
  public final TextView helpText;

  private TextActivityBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView helpText) {
    this.rootView = rootView;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false uses it only for layout parameters; the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.settings_guide_page_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSeven bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      // An absent help_text view takes the labeled break instead of constructing a binding.
      if (helpText == null) {
        break missingId;
      }

      return new TextActivityBindingSeven((LinearLayout) rootView, helpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
