/*
 * Wraps an inflated LinearLayout layout and its one required TextView in a binding object. The
 * inflate paths build the view tree, add it to a parent only when asked, and always finish in
 * bind. bind resolves the child by id, and an absent child becomes an exception rather than a
 * binding with a null field.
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

public final class QuickCheckHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyText;

  private QuickCheckHistoryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView historyText) {
    this.rootView = rootView;
    this.historyText = historyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickCheckHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: it has no parent, so there is nothing to attach to and no container
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickCheckHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the returned view the layout root,
    // which bind expects, instead of the parent.
    View root = inflater.inflate(2131494410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickCheckHistoryActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is absent.
    int id;
    missingId: {
      id = 2131299031;
      TextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      // Reaches the constructor only when the lookup succeeded; the root must be a LinearLayout or
      // the cast throws.
      return new QuickCheckHistoryActivityBinding((LinearLayout) rootView, historyText);
    }
    // Reached only after the labelled block is left by the break, so id still holds the id that
    // failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
