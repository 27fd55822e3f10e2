/*
 * Wraps one activity layout's views in typed fields: a LinearLayout root and one TextView.
 * Creation goes through inflate, which inflates and optionally attaches the tree, then bind, which
 * resolves the TextView by id and either constructs the binding or throws with the missing id's
 * name.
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

public final class JiacomZalberelJinjiaWyughi8ActivityJwvoywb48Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDlxuwl;

    public JiacomZalberelJinjiaWyughi8ActivityJwvoywb48Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDlxuwl) {
        this.rootView = rootView;
        this.tvTextDlxuwl = tvTextDlxuwl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaWyughi8ActivityJwvoywb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaWyughi8ActivityJwvoywb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards keeps root as the layout's top view;
        // inflating attached would return parent and make bind search the wrong tree.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_jwvoywb48, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaWyughi8ActivityJwvoywb48Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dlxuwl;
            TextView tvTextDlxuwl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDlxuwl == null) {
                // Example: if the layout omits this id, findChildViewById returns null, the break
                // skips the return, and the throw below runs.
                break missingId;
            }

            // The cast fails with ClassCastException unless the layout's root element is a
            // LinearLayout.
            return new JiacomZalberelJinjiaWyughi8ActivityJwvoywb48Binding((LinearLayout) rootView, tvTextDlxuwl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
