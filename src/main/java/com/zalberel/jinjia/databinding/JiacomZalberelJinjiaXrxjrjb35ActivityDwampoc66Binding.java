/*
 * Inflates one activity layout and records its LinearLayout root and a required TextView. The
 * short inflate forwards with no parent and no attaching, the long one inflates, optionally adds
 * the view to the parent, then calls bind, which finds the TextView by id or throws.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityDwampoc66Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAhgoox;

    public JiacomZalberelJinjiaXrxjrjb35ActivityDwampoc66Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAhgoox) {
        this.rootView = rootView;
        this.tvTextAhgoox = tvTextAhgoox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDwampoc66Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDwampoc66Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false yields correctly typed layout params while leaving the
        // decision to attach to the following step.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_dwampoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDwampoc66Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_ahgoox;
        TextView tvTextAhgoox = ViewBindings.findChildViewById(root, id);

        // Without this view the holder cannot be built; the message includes the id's resource
        // name to pinpoint the missing element.
        if (tvTextAhgoox == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // The root must be a LinearLayout for this cast; any other top-level type throws.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityDwampoc66Binding(
            (LinearLayout) root,
            tvTextAhgoox
        );
    }
}
