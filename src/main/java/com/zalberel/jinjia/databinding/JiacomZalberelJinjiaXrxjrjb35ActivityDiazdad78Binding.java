/*
 * Inflates an activity layout and holds its LinearLayout root and one TextView in final fields.
 * Both inflate paths delegate to bind, which searches below the root for the TextView id, throws
 * if it is not found, and builds the holder only when the view exists.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityDiazdad78Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFrmsox;

    public JiacomZalberelJinjiaXrxjrjb35ActivityDiazdad78Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextFrmsox) {
        this.rootView = rootView;
        this.tvTextFrmsox = tvTextFrmsox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDiazdad78Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDiazdad78Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and then calling addView separately means a null parent is
        // accepted by the no-parent overload, while a given parent still supplies layout params.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_diazdad78, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDiazdad78Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_frmsox;
        TextView tvTextFrmsox = ViewBindings.findChildViewById(root, id);

        // Binding refuses a tree without this id, naming the missing resource in the message so
        // the layout mismatch is easy to trace.
        if (tvTextFrmsox == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // Root is cast to LinearLayout; a different top-level view type makes this throw.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityDiazdad78Binding(
            (LinearLayout) root,
            tvTextFrmsox
        );
    }
}
