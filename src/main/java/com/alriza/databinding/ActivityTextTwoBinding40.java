/*
 * Typed access to a layout built from a LinearLayout root and one TextView. Both inflate methods
 * end in bind, the single place that checks the view tree, so each instance holds a root and a
 * non-null TextView.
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

public final class ActivityTextTwoBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRumwbn;

  private ActivityTextTwoBinding40(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRumwbn) {
    this.rootView = rootView;
    this.tvTextRumwbn = tvTextRumwbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation returns the new root because attach is false; the boolean argument only decides
    // whether the next lines add it to parent.
    View root = inflater.inflate(2131494105, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rumwbn;
      TextView tvTextRumwbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRumwbn == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding40((LinearLayout) rootView, tvTextRumwbn);
    }
    // The id kept from inside the block is looked up as a resource name, so the message shows the
    // named id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
