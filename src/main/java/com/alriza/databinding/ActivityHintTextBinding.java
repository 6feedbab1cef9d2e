/*
 * Connects an inflated layout, rooted at a LinearLayout, to its one required TextView, hint_text;
 * both inflate paths call bind, which looks the child up beneath the root and returns the final
 * binding.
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

public final class ActivityHintTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private ActivityHintTextBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind; parent is used only for
    // layout params.
    View root = inflater.inflate(2131494255, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHintTextBinding bind(@NonNull View rootView) {
    TextView hintText = ViewBindings.findChildViewById(rootView, R.id.hint_text);
    // A layout without this child throws, with the ID's resource name in the message.
    if (hintText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.hint_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A ClassCastException follows if the root is not a LinearLayout.
    return new ActivityHintTextBinding((LinearLayout) rootView, hintText);
  }
}
