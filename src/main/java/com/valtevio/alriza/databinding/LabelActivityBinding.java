/*
 * Gives typed access to a layout made of a LinearLayout root containing one TextView. Inflating
 * goes through the three-argument inflate, which builds the tree and calls bind. bind is also
 * usable on its own for a tree that already exists. It looks up the TextView by a fixed id and
 * throws NullPointerException when that view is not found.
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

public final class LabelActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    private LabelActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494068, parent, false);
        // attachToParent with a parent adds the inflated root as the last child of parent before
        // binding. Without it the root stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298845;
            // findChildViewById returns null rather than throwing when nothing matches, which is
            // why the null check below decides between returning and reporting.
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            return new LabelActivityBinding((LinearLayout) rootView, labelText);
        }
        // The name is resolved only on the failure path, so a successful bind never touches the
        // Resources lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
