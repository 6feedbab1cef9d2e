/*
 * Holds the root LinearLayout of an inflated layout and its required TextView, footer_text;
 * inflate produces the tree and defers to bind, which finds the child by ID, checks it and
 * constructs the binding.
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

public final class ActivityFooterTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private ActivityFooterTextBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFooterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFooterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is always the new root; parent only shapes its
    // layout params.
    View root = inflater.inflate(2131494254, parent, false);
    if (attachToParent) {
      // This step requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFooterTextBinding bind(@NonNull View rootView) {
    TextView footerText = ViewBindings.findChildViewById(rootView, R.id.footer_text);
    // Fails fast, naming the missing resource, so the public footerText field is never null.
    if (footerText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.footer_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityFooterTextBinding((LinearLayout) rootView, footerText);
  }
}
