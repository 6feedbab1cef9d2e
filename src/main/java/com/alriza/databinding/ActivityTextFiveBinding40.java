/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed fields for
 * both. Both inflate overloads build the tree from one layout resource and pass the root to bind,
 * which finds the TextView by id or throws.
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

public final class ActivityTextFiveBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOngoyb;

  private ActivityTextFiveBinding40(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOngoyb) {
    this.rootView = rootView;
    this.tvTextOngoyb = tvTextOngoyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the inflated root itself; attaching happens
    // by hand just below when it is requested.
    View root = inflater.inflate(2131494108, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ongoyb;
      TextView tvTextOngoyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOngoyb == null) {
        // Leaves the labeled block and skips the return, so a missing view falls through to the
        // exception below.
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ActivityTextFiveBinding40((LinearLayout) rootView, tvTextOngoyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
