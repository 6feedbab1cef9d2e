/*
 * Exposes the LinearLayout root of one layout and its required TextView child through a final
 * instance. Instances come only from bind, reached directly or from either inflate method after
 * the layout is created. bind searches the tree for the child's id and refuses to build a binding
 * without it, throwing an exception that names the missing resource.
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

public final class StatusActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null once constructed, because bind throws instead of passing a null lookup
     * result to the constructor.
     */
    @NonNull
    public final TextView statusText;

    private StatusActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView statusText) {
        this.rootView = rootView;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only for layout parameters. Adding to it happens
        // separately, and only when attachToParent is set.
        View root = inflater.inflate(2131494063, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatusActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If no view under rootView carries this id, the break below skips the constructor and
            // the method ends in the exception.
            id = 2131299312;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            return new StatusActivityBinding((LinearLayout) rootView, statusText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
