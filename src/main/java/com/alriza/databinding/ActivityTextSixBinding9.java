/*
 * Binds a LinearLayout root and a single required TextView child, found by the id text_six. Each
 * inflate overload ends in bind, which returns the binding only when the child is found and
 * otherwise throws NullPointerException carrying the id's resource name, so neither field is null.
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

public final class ActivityTextSixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ActivityTextSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here since attachToRoot is false; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(2131493395, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding9 bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityTextSixBinding9((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
