/*
 * Binds a LinearLayout-rooted view tree to its single required TextView, detail_text; inflate
 * creates the tree and passes it to bind, which verifies the child and wraps root and child in one
 * final instance.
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

public final class ActivityDetailTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private ActivityDetailTextBinding(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching so that bind receives the layout's root instead of the
    // parent.
    View root = inflater.inflate(2131494257, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailTextBinding bind(@NonNull View rootView) {
    TextView detailText = ViewBindings.findChildViewById(rootView, R.id.detail_text);
    // Throws instead of returning a binding whose detailText would be null.
    if (detailText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.detail_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityDetailTextBinding((LinearLayout) rootView, detailText);
  }
}
