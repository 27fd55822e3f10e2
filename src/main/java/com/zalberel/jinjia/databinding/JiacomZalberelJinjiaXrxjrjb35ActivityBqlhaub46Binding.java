/*
 * Inflates one activity layout and wraps its root LinearLayout and a single required TextView in a
 * holder object. Both inflate overloads end in bind, which finds the TextView by id below the
 * root, fails fast if it is absent, and passes both views to the constructor, whose fields never
 * change afterwards.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityBqlhaub46Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGpkvkm;

    public JiacomZalberelJinjiaXrxjrjb35ActivityBqlhaub46Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextGpkvkm) {
        this.rootView = rootView;
        this.tvTextGpkvkm = tvTextGpkvkm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityBqlhaub46Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityBqlhaub46Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params; attaching
        // happens separately below, so with attachToParent false the returned view stays detached.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_bqlhaub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityBqlhaub46Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_gpkvkm;
        TextView tvTextGpkvkm = ViewBindings.findChildViewById(root, id);

        // A null here means the inflated layout has no view with this id; the message carries the
        // id's resource name to show which view is missing.
        if (tvTextGpkvkm == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // The cast assumes the layout's top element is a LinearLayout; any other root type throws
        // ClassCastException.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityBqlhaub46Binding(
            (LinearLayout) root,
            tvTextGpkvkm
        );
    }
}
