/*
 * Binds the check_pass_five_activity layout to typed fields. inflate builds the view tree and
 * passes it to bind, which finds the one required TextView and keeps it with the root. Callers
 * then read tvMessage and attach getRoot.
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

public final class CheckPassFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessage;

  private CheckPassFiveActivityBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckPassFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckPassFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply the root's layout params. attachToParent
    // then adds the view by hand, so parent must be non-null whenever it is true.
    View root = inflater.inflate(R.layout.check_pass_five_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckPassFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299016;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        // A missing child skips the return and falls to the code below, which reports the searched
        // id by its resource name.
        break missingId;
      }

      return new CheckPassFiveActivityBinding((LinearLayout) rootView, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
