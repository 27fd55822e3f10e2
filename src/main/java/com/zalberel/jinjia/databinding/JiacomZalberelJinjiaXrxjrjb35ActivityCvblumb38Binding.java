/*
 * Creates and fills a holder for one activity layout: a LinearLayout root and one required
 * TextView. Inflation and binding are split so callers holding an already inflated view can call
 * bind directly, while both inflate overloads route through it; a missing view is reported by
 * exception, never by a null field.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityCvblumb38Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPykrwo;

    public JiacomZalberelJinjiaXrxjrjb35ActivityCvblumb38Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPykrwo) {
        this.rootView = rootView;
        this.tvTextPykrwo = tvTextPykrwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityCvblumb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityCvblumb38Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; parent only shapes the layout params, and attachment,
        // if wanted, follows in the next step.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_cvblumb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXrxjrjb35ActivityCvblumb38Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text_pykrwo;
        TextView tvTextPykrwo = ViewBindings.findChildViewById(root, id);

        // Null means the view tree lacks this id; the exception text includes the id's resource
        // name for diagnosis.
        if (tvTextPykrwo == null) {
            String idName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        // This cast requires a LinearLayout as the layout's top element and throws otherwise.
        return new JiacomZalberelJinjiaXrxjrjb35ActivityCvblumb38Binding(
            (LinearLayout) root,
            tvTextPykrwo
        );
    }
}
