/*
 * Maps one layout to a class with a typed LinearLayout root and a required TextView. inflate makes
 * the views from the layout resource and optionally adds the root to a parent. Then bind locates
 * the TextView and calls the private constructor with both views.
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

public final class ActivityTextThreeBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcxhol;

  private ActivityTextThreeBinding40(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcxhol) {
    this.rootView = rootView;
    this.tvTextFcxhol = tvTextFcxhol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed even though attach is false, so the inflater can give the root
    // layout params that fit it.
    View root = inflater.inflate(2131494106, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fcxhol;
      TextView tvTextFcxhol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcxhol == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; rootView must be a LinearLayout or the
      // cast throws.
      return new ActivityTextThreeBinding40((LinearLayout) rootView, tvTextFcxhol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
