/*
 * Holds a LinearLayout root and its single TextView child as fields, so callers need no lookups.
 * The inflate overloads build the view tree and hand it to bind, which finds and checks the child
 * before building the holder.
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

public final class TextPageSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only supplies layout params. addView
    // attaches it when requested, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(2131494095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding6 bind(@NonNull View rootView) {
    // A missing child makes binding throw a NullPointerException naming the ID. A non-LinearLayout
    // root fails the cast below.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298855);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298855);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPageSixBinding6((LinearLayout) rootView, textView);
  }
}
