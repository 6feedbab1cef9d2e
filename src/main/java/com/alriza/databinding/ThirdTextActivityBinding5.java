/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child. Both inflate
 * overloads funnel into bind, which finds the TextView under the root and builds the holder, or
 * throws naming the missing ID.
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

public final class ThirdTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThird;

    private ThirdTextActivityBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThird) {
        this.rootView = rootView;
        this.tvTextThird = tvTextThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root, not the parent, so bind
        // gets the right view; parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.third_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding5 bind(@NonNull View rootView) {
        // Breaks out to report the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_third;
            TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThird == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ThirdTextActivityBinding5((LinearLayout) rootView, tvTextThird);
        }
        // Only reached when the lookup returned null; getResourceName yields the full
        // package:type/entry name, ending id/tv_text_third here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
