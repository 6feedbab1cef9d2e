/*
 * Typed holder for a layout made of a LinearLayout root and one TextView child that must be
 * present. The one-argument inflate delegates with no parent. The three-argument form inflates the
 * layout resource and hands the root to bind, which resolves the child and builds the instance.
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

public final class ActivityTextFourBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiohnw;

  private ActivityTextFourBinding40(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCiohnw) {
    this.rootView = rootView;
    this.tvTextCiohnw = tvTextCiohnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, while the parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(2131494107, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ciohnw;
      TextView tvTextCiohnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiohnw == null) {
        // On a null lookup, control breaks to the code after the block, where the id is turned
        // into its resource name for the error message.
        break missingId;
      }

      return new ActivityTextFourBinding40((LinearLayout) rootView, tvTextCiohnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
