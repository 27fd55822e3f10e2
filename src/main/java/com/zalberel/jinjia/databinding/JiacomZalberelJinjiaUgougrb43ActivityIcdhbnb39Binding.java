/*
 * Keeps a LinearLayout root and the one required TextView of a single layout together in final
 * fields. The inflate overloads load the layout, optionally attach it, and call bind. bind finds
 * the TextView by id, then either returns a new instance or throws an exception naming the missing
 * view.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityIcdhbnb39Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIkvwhh;

    public JiacomZalberelJinjiaUgougrb43ActivityIcdhbnb39Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextIkvwhh) {
        this.rootView = rootView;
        this.tvTextIkvwhh = tvTextIkvwhh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityIcdhbnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-derived layout parameters and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityIcdhbnb39Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_icdhbnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityIcdhbnb39Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            // id is assigned inside the block so that, after the break, the code below can still
            // use it to report which lookup failed.
            id = R.id.tv_text_ikvwhh;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Succeeds only if rootView is a LinearLayout; otherwise the cast throws before any
            // object is created.
            return new JiacomZalberelJinjiaUgougrb43ActivityIcdhbnb39Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
