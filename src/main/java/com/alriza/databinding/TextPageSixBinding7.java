/*
 * Pairs a LinearLayout root with its required TextView page_six_text in one binding object.
 * Creation always ends in bind: inflate builds the tree first, then bind checks for the TextView,
 * throws a NullPointerException naming the missing id through validate, or passes both views to
 * the private constructor.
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

public final class TextPageSixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageSixText;

    private TextPageSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView pageSixText) {
        this.rootView = rootView;
        this.pageSixText = pageSixText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSixBinding7 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching gives back the root view itself and still lets a non-null
        // parent supply layout params; the manual addView below does the attaching.
        View root = inflater.inflate(2131494137, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSixBinding7 bind(@NonNull View rootView) {
        TextView pageSixText = ViewBindings.findChildViewById(rootView, R.id.page_six_text);
        if (pageSixText == null) {
            validate(rootView);
        }

        // The cast assumes the tree's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new TextPageSixBinding7(((LinearLayout) rootView), pageSixText);
    }

    // Always throws; reports the missing child view by its resource name.
    private static void validate(@NonNull View view) {
        @NonNull String missingId;
        missingId = view.getResources().getResourceName(R.id.page_six_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
