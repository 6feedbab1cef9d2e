/*
 * Creates or attaches a typed holder for a LinearLayout-rooted tree that carries one required
 * TextView. Both inflate overloads go through bind, so every instance has passed the same lookup
 * and cast.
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

public final class ActivityTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so the only way to get an instance is through bind, and the
   * missing-view check cannot be skipped.
   */
  private ActivityTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding2 bind(@NonNull View rootView) {

    int id = 2131298727;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      // The message carries the resource name of the id rather than the raw number, so a layout
      // lacking this view can be identified from the stack trace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSixBinding2((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(2131493171, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
