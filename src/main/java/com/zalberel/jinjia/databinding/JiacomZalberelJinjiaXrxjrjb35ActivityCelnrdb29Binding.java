/*
 * Builds a holder for one activity layout, exposing its LinearLayout root and one required
 * TextView. Calls to either inflate overload flow into bind, which searches the root's descendants
 * for the TextView, throws if the lookup fails, and otherwise stores both views in final fields.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityCelnrdb29Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPhqnph;

    public JiacomZalberelJinjiaXrxjrjb35ActivityCelnrdb29Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPhqnph) {
        this.rootView = rootView;
        this.tvTextPhqnph = tvTextPhqnph;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityCelnrdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityCelnrdb29Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is false here even when a parent is given: the parent only supplies layout
        // params, and the optional addView below does the attaching.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_celnrdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityCelnrdb29Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_phqnph;
        TextView tvTextPhqnph = ViewBindings.findChildViewById(root, id);

        // Lookup fails when the layout no longer contains this id, so the resource name is
        // resolved and put in the exception text to make the mismatch readable.
        if (tvTextPhqnph == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // Root must be a LinearLayout for this cast to succeed; a layout whose top element is
        // another type fails here.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityCelnrdb29Binding(
            (LinearLayout) root,
            tvTextPhqnph
        );
    }
}
