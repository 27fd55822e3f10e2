/*
 * Pairs the LinearLayout root of one inflated layout with the single TextView it must contain. The
 * inflate overloads load the layout, optionally add it to a parent, and then call bind. bind
 * either returns the populated object or throws when the TextView cannot be found under the root.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityGncjokc62Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGtzlxq;

    public JiacomZalberelJinjiaUgougrb43ActivityGncjokc62Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextGtzlxq) {
        this.rootView = rootView;
        this.tvTextGtzlxq = tvTextGtzlxq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityGncjokc62Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the inflated root gets no layout parameters from a
        // parent; the caller adds it to the view tree later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityGncjokc62Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_gncjokc62, parent, false);
        // The caller must supply a non-null parent whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityGncjokc62Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_gtzlxq;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view under rootView carries this id. The break then skips
            // construction and goes to the error path below.
            if (textView == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaUgougrb43ActivityGncjokc62Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
