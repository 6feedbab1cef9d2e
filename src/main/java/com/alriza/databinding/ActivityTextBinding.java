/*
 * Binds an inflated LinearLayout tree to its one required TextView, header_text; each inflate
 * overload funnels into bind, which finds that child, throws if absent and returns an immutable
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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout's own root for bind.
    View root = inflater.inflate(2131494251, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView headerText = ViewBindings.findChildViewById(rootView, R.id.header_text);
    // Throws with the resource name when the header child is missing, keeping headerText non-null.
    if (headerText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.header_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextBinding((LinearLayout) rootView, headerText);
  }
}
