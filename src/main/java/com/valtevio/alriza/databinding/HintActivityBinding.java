/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, keeping
 * both as final fields. Callers either inflate through one of the two inflate methods or pass an
 * existing tree to bind. In both cases bind is the single point that checks for the child and
 * creates the instance.
 */
package com.valtevio.alriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HintActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    private HintActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent and
        // the caller must place it in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494067, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // On success the block returns directly, so the code after the block runs only when
            // the lookup found nothing.
            id = 2131298708;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout. Any other view type
            // raises ClassCastException here rather than the missing-view error.
            return new HintActivityBinding((LinearLayout) rootView, hintText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
