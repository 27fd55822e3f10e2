/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView inside
 * it. Both inflate overloads inflate the layout resource, optionally add it to a parent, and then
 * pass the root to bind. bind looks up the TextView by id and either builds the binding or throws
 * a NullPointerException that names the id it could not find.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityGcwwioc66Binding implements ViewBinding {
    /**
     * This is the same view object that bind received, cast to LinearLayout, and getRoot returns
     * it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwkwoi;

    public JiacomZalberelJinjiaEcyvwzc77ActivityGcwwioc66Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextTwkwoi) {
        this.rootView = rootView;
        this.tvTextTwkwoi = tvTextTwkwoi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaEcyvwzc77ActivityGcwwioc66Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no parent layout params and stays detached
        // from any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaEcyvwzc77ActivityGcwwioc66Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout params; attaching is
        // done by addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_gcwwioc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaEcyvwzc77ActivityGcwwioc66Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_twkwoi;
            // This returns null when no view with this id exists inside rootView, and that null
            // sends control to the exception.
            TextView tvTextTwkwoi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwkwoi == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new JiacomZalberelJinjiaEcyvwzc77ActivityGcwwioc66Binding((LinearLayout) rootView,
                    tvTextTwkwoi);
        }
        // getResourceName turns the numeric id into its full resource name, in the
        // package:id/tv_text_twkwoi form, so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
