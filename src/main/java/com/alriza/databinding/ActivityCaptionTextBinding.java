/*
 * Wraps an inflated LinearLayout tree and exposes its one required TextView, caption_text; both
 * inflate overloads end in bind, which looks up that child and builds the immutable instance.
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

public final class ActivityCaptionTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivityCaptionTextBinding(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root, not the parent; parent still
    // supplies layout params.
    View root = inflater.inflate(2131494252, parent, false);
    // A true flag needs a non-null parent, since attaching happens here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptionTextBinding bind(@NonNull View rootView) {
    TextView captionText = ViewBindings.findChildViewById(rootView, R.id.caption_text);
    // A missing child fails at once, naming its resource ID, rather than leaving a null field.
    if (captionText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.caption_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the passed view to be a LinearLayout.
    return new ActivityCaptionTextBinding((LinearLayout) rootView, captionText);
  }
}
