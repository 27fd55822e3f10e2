/*
 * Inflates an activity layout and binds the LinearLayout root and one required TextView into final
 * fields for typed access. Both inflate overloads delegate to bind, which locates the TextView by
 * id among the root's descendants and throws if it is missing, so a returned holder always has
 * both views set.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityEirzlm12Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEczhal;

    public JiacomZalberelJinjiaXrxjrjb35ActivityEirzlm12Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextEczhal) {
        this.rootView = rootView;
        this.tvTextEczhal = tvTextEczhal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityEirzlm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityEirzlm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach the view; parent only informs its layout params, and
        // addView below attaches when requested.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_eirzlm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityEirzlm12Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_eczhal;
        TextView tvTextEczhal = ViewBindings.findChildViewById(root, id);

        // A null lookup stops binding, and the id's resource name is added to the exception text
        // to identify the missing view.
        if (tvTextEczhal == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // This cast assumes the layout's top element is a LinearLayout and throws
        // ClassCastException for other types.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityEirzlm12Binding(
            (LinearLayout) root,
            tvTextEczhal
        );
    }
}
