/*
 * Exposes a LinearLayout root and its one required TextView, page_three_text, through a binding
 * built only from an inflated tree. Inflating leads into bind, which finds the TextView below the
 * root, lets validate throw when the search comes back null, and otherwise constructs the binding
 * with both views.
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

public final class TextPageThreeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageThreeText;

    private TextPageThreeBinding7(@NonNull LinearLayout rootView,
                                  @NonNull TextView pageThreeText) {
        this.rootView = rootView;
        this.pageThreeText = pageThreeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding7 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Since the inflater is told not to attach, it returns the root; the later addView call
        // attaches it and needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(2131494134, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageThreeBinding7 bind(@NonNull View rootView) {
        // The lookup searches beneath rootView only; a null here means page_three_text is absent
        // from the tree.
        TextView pageThreeText = ViewBindings.findChildViewById(rootView, R.id.page_three_text);
        if (pageThreeText == null) {
            validate(rootView);
        }

        return new TextPageThreeBinding7(((LinearLayout) rootView), pageThreeText);
    }

    // Always throws; reports the missing child view by its resource name.
    private static void validate(@NonNull View view) {
        @NonNull String missingId;
        missingId = view.getResources().getResourceName(R.id.page_three_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
