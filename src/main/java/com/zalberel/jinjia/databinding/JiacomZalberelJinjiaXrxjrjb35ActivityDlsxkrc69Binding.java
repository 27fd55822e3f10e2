/*
 * Wraps one activity layout's root LinearLayout and one required TextView for direct field access.
 * The no-argument inflate delegates with a null parent and no attach, the full inflate inflates
 * then calls bind, and bind looks up the TextView by id and throws when it is absent.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityDlsxkrc69Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJnehnl;

    public JiacomZalberelJinjiaXrxjrjb35ActivityDlsxkrc69Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextJnehnl) {
        this.rootView = rootView;
        this.tvTextJnehnl = tvTextJnehnl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDlsxkrc69Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDlsxkrc69Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only provides layout params here; attachment is deferred to the
        // addView call controlled by attachToParent.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_dlsxkrc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityDlsxkrc69Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_jnehnl;
        TextView tvTextJnehnl = ViewBindings.findChildViewById(root, id);

        // An absent TextView stops binding; the id is turned into its resource name so the
        // exception says which view is missing.
        if (tvTextJnehnl == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // Casting the root assumes the layout's top element is a LinearLayout, and fails
        // otherwise.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityDlsxkrc69Binding(
            (LinearLayout) root,
            tvTextJnehnl
        );
    }
}
