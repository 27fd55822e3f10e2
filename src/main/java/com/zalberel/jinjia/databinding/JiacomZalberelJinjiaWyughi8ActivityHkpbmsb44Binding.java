/*
 * Holds typed references into one activity layout, a LinearLayout root and one TextView. The two
 * inflate methods build the view tree and hand its root to bind, which resolves the TextView by id
 * and throws a NullPointerException naming the id if the layout lacks it.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class JiacomZalberelJinjiaWyughi8ActivityHkpbmsb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAylbts;

    public JiacomZalberelJinjiaWyughi8ActivityHkpbmsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAylbts) {
        this.rootView = rootView;
        this.tvTextAylbts = tvTextAylbts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaWyughi8ActivityHkpbmsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaWyughi8ActivityHkpbmsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is given but attachToParent is false, parent only supplies layout parameters
        // for the root; the view is not added to it.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_hkpbmsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaWyughi8ActivityHkpbmsb44Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_aylbts;
            // findChildViewById returns null rather than throwing when nothing under rootView has
            // this id, so the null check drives the failure path.
            TextView tvTextAylbts = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAylbts == null) {
                break missingId;
            }

            // Reached only after the TextView was found, so the binding never stores a null view
            // here; a non-LinearLayout root fails the cast.
            return new JiacomZalberelJinjiaWyughi8ActivityHkpbmsb44Binding((LinearLayout) rootView, tvTextAylbts);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
