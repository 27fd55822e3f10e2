/*
 * Binds one layout to an object holding its LinearLayout root and its required TextView as final
 * fields. bind is the common end of both inflate overloads and the one place that checks the view
 * tree, so every instance carries a non-null TextView.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityRvnfhp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGxbzyn;

    public JiacomZalberelJinjiaEnwpbnb39ActivityRvnfhp15Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextGxbzyn) {
        this.rootView = rootView;
        this.tvTextGxbzyn = tvTextGxbzyn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaEnwpbnb39ActivityRvnfhp15Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaEnwpbnb39ActivityRvnfhp15Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; attaching is done by the explicit addView below only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_rvnfhp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaEnwpbnb39ActivityRvnfhp15Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Keeping id outside the labelled block lets the error code after it name the view that
        // failed, even though the lookup happened inside.
        missingId: {
            id = R.id.tv_text_gxbzyn;
            TextView tvTextGxbzyn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGxbzyn == null) {
                break missingId;
            }

            // The cast relies on the layout's top element being a LinearLayout; any other type
            // fails with ClassCastException instead of producing a binding.
            return new JiacomZalberelJinjiaEnwpbnb39ActivityRvnfhp15Binding((LinearLayout) rootView, tvTextGxbzyn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
