/*
 * Binds a page layout whose root is a LinearLayout containing one required TextView, exposing both
 * as fields. Callers either inflate the layout, which routes through bind, or pass an existing
 * view to bind; bind fails fast if the text view is absent.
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

public final class PageFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageFiveText;

  private PageFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView pageFiveText) {
    this.rootView = rootView;
    this.pageFiveText = pageFiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(2131493870, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pageFiveText;
      // Yields null when no descendant carries this ID, which the break turns into the named error
      // below.
      TextView pageFiveText = ViewBindings.findChildViewById(rootView, id);
      if (pageFiveText == null) {
        break missingId;
      }

      return new PageFiveBinding((LinearLayout) rootView, pageFiveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
