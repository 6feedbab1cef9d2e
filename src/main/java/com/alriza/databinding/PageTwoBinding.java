/*
 * Turns a page's LinearLayout root and its single TextView into one holder object. Callers get it
 * from inflate, which inflates and then binds, or from bind on a view they already have; in both
 * cases the returned binding has both fields set.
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

public final class PageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTwoText;

  private PageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView pageTwoText) {
    this.rootView = rootView;
    this.pageTwoText = pageTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view passed to bind, so adding it to a container places the whole
    // page.
    return rootView;
  }

  @NonNull
  public static PageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131493867, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pageTwoText;
      // Only a non-null result reaches the constructor; a null one skips to the exception after
      // the block.
      TextView pageTwoText = ViewBindings.findChildViewById(rootView, id);
      if (pageTwoText == null) {
        break missingId;
      }

      return new PageTwoBinding((LinearLayout) rootView, pageTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
