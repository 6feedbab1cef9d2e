/*
 * Pairs an inflated LinearLayout root with its one required TextView. The inflate methods create
 * the view tree and attach it to a parent only when the flag is set, and they always end in bind.
 * bind looks up the child by id and throws an exception naming that id when the lookup returns
 * null.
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

public final class QuickCheckScanActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scanText;

  private QuickCheckScanActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView scanText) {
    this.rootView = rootView;
    this.scanText = scanText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickCheckScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickCheckScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards means the returned view is always the
    // layout root, whatever the flag says.
    View root = inflater.inflate(2131494408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickCheckScanActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is absent.
    int id;
    missingId: {
      id = 2131297967;
      TextView scanText = ViewBindings.findChildViewById(rootView, id);
      if (scanText == null) {
        break missingId;
      }

      // Built only after a successful lookup; the cast requires the given root to be a
      // LinearLayout.
      return new QuickCheckScanActivityBinding((LinearLayout) rootView, scanText);
    }
    // Leaving the labelled block leaves id set to the id that was not found; its resource name is
    // used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
