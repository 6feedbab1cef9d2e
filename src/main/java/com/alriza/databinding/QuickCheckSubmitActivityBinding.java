/*
 * Wraps a LinearLayout root and its single required TextView for one layout. Each inflate call
 * inflates the layout unattached, adds the root to the parent only when attachToParent is true,
 * and then runs bind. bind searches the root for the text view by id and either returns a new
 * binding or throws an exception naming the missing id.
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

public final class QuickCheckSubmitActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView submitText;

  private QuickCheckSubmitActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickCheckSubmitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickCheckSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout's root view; when requested,
    // addView performs the attaching below.
    View root = inflater.inflate(2131494409, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickCheckSubmitActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is absent.
    int id;
    missingId: {
      id = 2131298111;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      // Only a successful lookup reaches this constructor; the root must be a LinearLayout for the
      // cast to succeed.
      return new QuickCheckSubmitActivityBinding((LinearLayout) rootView, submitText);
    }
    // The break leads here with id still set to the id that failed, and its resource name is put
    // into the thrown NullPointerException's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
