/*
 * Holds a LinearLayout root together with its single required child TextView, page_one_text, as a
 * binding. inflate creates the tree and hands it to bind; bind resolves the TextView, lets
 * validate throw when it cannot be found, and otherwise builds the binding, whose fields are final
 * and fixed from then on.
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

public final class TextPageOneBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageOneText;

    private TextPageOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView pageOneText) {
        this.rootView = rootView;
        this.pageOneText = pageOneText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout reference that was handed to bind.
        return rootView;
    }

    @NonNull
    public static TextPageOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageOneBinding7 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so this call returns the inflated root; when
        // attachToParent is true the code adds it to parent itself, which then must not be null.
        View root = inflater.inflate(2131494132, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageOneBinding7 bind(@NonNull View rootView) {
        TextView pageOneText = ViewBindings.findChildViewById(rootView, R.id.page_one_text);
        if (pageOneText == null) {
            validate(rootView);
        }

        return new TextPageOneBinding7(((LinearLayout) rootView), pageOneText);
    }

    // Always throws; reports the missing child view by its resource name.
    private static void validate(@NonNull View view) {
        @NonNull String missingId;
        missingId = view.getResources().getResourceName(R.id.page_one_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
