/*
 * Gives typed access to an activity layout's LinearLayout root and one TextView that must exist.
 * Callers either inflate through one of the two overloads, which both end in bind, or pass an
 * existing view to bind; bind resolves the TextView by id below the root and throws on a miss.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityDmvhpnc65Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNbqpca;

    public JiacomZalberelJinjiaXrxjrjb35ActivityDmvhpnc65Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextNbqpca) {
        this.rootView = rootView;
        this.tvTextNbqpca = tvTextNbqpca;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDmvhpnc65Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDmvhpnc65Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent here only lets the inflater build matching layout params; the view is attached
        // only if attachToParent is true.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_dmvhpnc65, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDmvhpnc65Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_nbqpca;
        TextView tvTextNbqpca = ViewBindings.findChildViewById(root, id);

        // A miss means layout and holder disagree on this id; the thrown message names the
        // resource so the mismatch can be found.
        if (tvTextNbqpca == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // Cast succeeds only when the layout's top element is a LinearLayout; otherwise
        // ClassCastException is thrown.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityDmvhpnc65Binding(
            (LinearLayout) root,
            tvTextNbqpca
        );
    }
}
