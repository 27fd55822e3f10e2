/*
 * Turns one inflated layout into an object that holds its LinearLayout root and a single TextView
 * found by id. inflate produces the view tree and hands its root to bind. bind either constructs
 * the object from the two views or throws when the TextView is missing.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityHrfcyrc69Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBtrzea;

    public JiacomZalberelJinjiaUgougrb43ActivityHrfcyrc69Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextBtrzea) {
        this.rootView = rootView;
        this.tvTextBtrzea = tvTextBtrzea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root stored at construction; this is the view a caller places on
        // screen.
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityHrfcyrc69Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityHrfcyrc69Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to inflate, so the view returned here stays the layout
        // root. Attaching is handled separately below.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_hrfcyrc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityHrfcyrc69Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_btrzea;
            TextView tvTextBtrzea = ViewBindings.findChildViewById(rootView, id);
            // Null here means the layout has no view with this id, so construction is skipped and
            // the error path runs.
            if (tvTextBtrzea == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaUgougrb43ActivityHrfcyrc69Binding((LinearLayout) rootView, tvTextBtrzea);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
