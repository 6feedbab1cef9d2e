/*
 * Holds the root LinearLayout and its one TextView for a single layout, found once at bind time so
 * callers read fields instead of searching the tree. inflate creates the tree from a layout
 * resource and defers to bind. bind either returns a full instance or throws NullPointerException
 * naming the missing id.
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

public final class ActivityTextSixBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoieta;

  private ActivityTextSixBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvTextYoieta) {
    this.rootView = rootView;
    this.tvTextYoieta = tvTextYoieta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494109, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yoieta;
      TextView tvTextYoieta = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no child carries this id, and that case must end in
      // the exception rather than a binding with a null field.
      if (tvTextYoieta == null) {
        break missingId;
      }

      return new ActivityTextSixBinding40((LinearLayout) rootView, tvTextYoieta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
