/*
 * Keeps a LinearLayout root and one TextView from a fixed layout as final fields, so each view is
 * looked up once. Both inflate overloads build that layout and pass its root to bind, which finds
 * the TextView by id or throws.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityUqglkmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQdkuoe;

    public JiacomZalberelJinjiaVjjpdfc57ActivityUqglkmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQdkuoe) {
        this.rootView = rootView;
        this.tvTextQdkuoe = tvTextQdkuoe;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaVjjpdfc57ActivityUqglkmb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaVjjpdfc57ActivityUqglkmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the returned view the layout root, not the parent;
        // attachToParent true then needs a non-null parent.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_uqglkmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaVjjpdfc57ActivityUqglkmb38Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump to one error path that still holds the
        // missing id.
        missingId: {
            id = R.id.tv_text_qdkuoe;
            TextView tvTextQdkuoe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQdkuoe == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new JiacomZalberelJinjiaVjjpdfc57ActivityUqglkmb38Binding((LinearLayout) rootView, tvTextQdkuoe);
        }
        // The resource name, unlike the raw int, tells which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
