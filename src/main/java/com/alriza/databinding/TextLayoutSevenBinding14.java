/*
 * Wraps the text_layout_seven layout, a LinearLayout root holding one required TextView,
 * bannerText. Each inflate overload sends the inflated root to bind, which finds the child by its
 * ID and either creates the binding or throws, so an instance always has both views non-null.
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

public final class TextLayoutSevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bannerText;

  private TextLayoutSevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView bannerText) {
    this.rootView = rootView;
    this.bannerText = bannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and false passed, the root takes the parent's layout parameters but is
    // attached only by the step below.
    View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException on this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding14 bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.banner_text;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      // If the view given to bind is not a LinearLayout, this cast throws ClassCastException.
      return new TextLayoutSevenBinding14((LinearLayout) rootView, bannerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
