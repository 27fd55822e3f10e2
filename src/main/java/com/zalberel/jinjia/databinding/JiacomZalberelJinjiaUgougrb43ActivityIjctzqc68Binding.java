/*
 * Ties one layout's LinearLayout root to the single TextView it must contain, exposing both as
 * final fields. The inflate overloads inflate the layout, optionally add it to a parent, and call
 * bind. bind either returns the populated object or throws when the TextView is absent.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityIjctzqc68Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZrmdpw;

    public JiacomZalberelJinjiaUgougrb43ActivityIjctzqc68Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextZrmdpw) {
        this.rootView = rootView;
        this.tvTextZrmdpw = tvTextZrmdpw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityIjctzqc68Binding inflate(@NonNull LayoutInflater inflater) {
        // Both arguments are fixed, null parent and false, so this path never touches a parent
        // view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityIjctzqc68Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_ijctzqc68, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityIjctzqc68Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_zrmdpw;
            // The TextView can lie anywhere beneath rootView. A missing id yields null, which
            // leads to the break below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaUgougrb43ActivityIjctzqc68Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reaching this line means the lookup returned null. The thrown NullPointerException names
        // the resource whose view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
