/*
 * Wraps a page view built from a LinearLayout root and a required TextView in an immutable holder.
 * Whether created through inflate or through bind on an existing view, construction passes through
 * bind, which either returns a complete binding or throws.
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

public final class PageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSevenText;

  private PageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView pageSevenText) {
    this.rootView = rootView;
    this.pageSevenText = pageSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493872, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here; the
    // root is added to it only after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSevenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup exit with the ID still held, so the error path can
    // name it.
    missingId: {
      id = R.id.pageSevenText;
      TextView pageSevenText = ViewBindings.findChildViewById(rootView, id);
      if (pageSevenText == null) {
        break missingId;
      }

      return new PageSevenBinding((LinearLayout) rootView, pageSevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
