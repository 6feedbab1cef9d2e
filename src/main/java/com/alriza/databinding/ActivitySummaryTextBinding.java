/*
 * Pairs an inflated LinearLayout root with its single required TextView, summary_text; inflate
 * builds the tree and calls bind, which searches below the root for that ID and either throws or
 * returns the binding.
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

public final class ActivitySummaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private ActivitySummaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind gets the new root rather than parent; attaching
    // follows only when requested.
    View root = inflater.inflate(2131494256, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryTextBinding bind(@NonNull View rootView) {
    TextView summaryText = ViewBindings.findChildViewById(rootView, R.id.summary_text);
    // Absence of the child aborts binding with an exception naming its resource.
    if (summaryText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.summary_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the given view is a LinearLayout.
    return new ActivitySummaryTextBinding((LinearLayout) rootView, summaryText);
  }
}
