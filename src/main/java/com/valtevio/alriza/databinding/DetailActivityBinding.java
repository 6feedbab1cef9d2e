/*
 * Holds a LinearLayout root and the one TextView the layout must contain, exposing that view as a
 * final field. Construction goes only through the static methods: inflate creates the view tree
 * from a layout resource and passes it to bind, which locates the required child and fails fast
 * with a named error when the child is absent.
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

public final class DetailActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detailText;

    private DetailActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent but false for attaching, so the returned root carries
        // parent-derived layout parameters without yet being a child of parent.
        View root = inflater.inflate(2131494064, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299279;
            // The search runs beneath rootView. A null result means the layout lacks a view with
            // this id, and control breaks out of the labeled block to the throw.
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            return new DetailActivityBinding((LinearLayout) rootView, detailText);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // message identifies which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
