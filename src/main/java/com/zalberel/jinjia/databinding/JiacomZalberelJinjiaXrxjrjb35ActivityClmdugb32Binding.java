/*
 * Inflates an activity layout and captures its LinearLayout root plus one TextView that must be
 * present. The one-argument inflate calls the three-argument form with no parent, which inflates,
 * optionally attaches, then calls bind; bind also works on an already inflated view and throws
 * rather than returning a partial holder.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityClmdugb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQtvrjx;

    public JiacomZalberelJinjiaXrxjrjb35ActivityClmdugb32Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextQtvrjx) {
        this.rootView = rootView;
        this.tvTextQtvrjx = tvTextQtvrjx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityClmdugb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityClmdugb32Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the inflater size the root from the parent's
        // layout params without adding it; addView below attaches only on request.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_clmdugb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityClmdugb32Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_qtvrjx;
        TextView tvTextQtvrjx = ViewBindings.findChildViewById(root, id);

        // If the id is absent, binding stops here with a message naming the resource id instead of
        // leaving a null field.
        if (tvTextQtvrjx == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // The root view is cast, so binding a view tree whose top element is not a LinearLayout
        // throws ClassCastException.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityClmdugb32Binding(
            (LinearLayout) root,
            tvTextQtvrjx
        );
    }
}
