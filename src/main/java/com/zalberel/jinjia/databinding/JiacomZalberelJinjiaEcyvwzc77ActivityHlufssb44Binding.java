/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView within
 * it. The inflate overloads inflate the layout resource, optionally add it to a parent, and then
 * hand the root to bind. bind looks up the TextView by id and either builds the binding or throws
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityHlufssb44Binding implements ViewBinding {
    /**
     * This holds the view bind was given, cast to LinearLayout, and getRoot returns it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHpbget;

    public JiacomZalberelJinjiaEcyvwzc77ActivityHlufssb44Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextHpbget) {
        this.rootView = rootView;
        this.tvTextHpbget = tvTextHpbget;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaEcyvwzc77ActivityHlufssb44Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false yields a detached root with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaEcyvwzc77ActivityHlufssb44Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is told not to attach, so parent only informs layout params; addView attaches
        // the root afterwards and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_hlufssb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaEcyvwzc77ActivityHlufssb44Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_hpbget;
            // This returns null when rootView has no view with this id, which sends control to the
            // exception.
            TextView tvTextHpbget = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHpbget == null) {
                break missingId;
            }

            // A root view that is not a LinearLayout makes this cast throw ClassCastException.
            return new JiacomZalberelJinjiaEcyvwzc77ActivityHlufssb44Binding((LinearLayout) rootView,
                    tvTextHpbget);
        }
        // The id number is resolved to a name such as package:id/tv_text_hpbget, so the exception
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
