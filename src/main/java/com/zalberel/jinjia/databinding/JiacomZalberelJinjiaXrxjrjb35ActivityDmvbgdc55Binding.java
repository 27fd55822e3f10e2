/*
 * Inflates an activity layout and binds its LinearLayout root and a required TextView into an
 * object that keeps them in final fields. Every inflate call ends in bind; bind searches the
 * root's children for the TextView id and either constructs the holder or throws, so callers never
 * see a null view field.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityDmvbgdc55Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAxspds;

    public JiacomZalberelJinjiaXrxjrjb35ActivityDmvbgdc55Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAxspds) {
        this.rootView = rootView;
        this.tvTextAxspds = tvTextAxspds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDmvbgdc55Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDmvbgdc55Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is kept false so the inflater only uses parent for layout params; the optional
        // addView below performs the actual attachment.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_dmvbgdc55, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDmvbgdc55Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_axspds;
        TextView tvTextAxspds = ViewBindings.findChildViewById(root, id);

        // When the id is not in the tree, the resource name is looked up and placed in the
        // exception message instead of returning a holder with a null view.
        if (tvTextAxspds == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // The holder stores the root as a LinearLayout, so a root of another type throws on this
        // cast.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityDmvbgdc55Binding(
            (LinearLayout) root,
            tvTextAxspds
        );
    }
}
