/*
 * Binds one layout, a LinearLayout root with a single required TextView, into an object with final
 * references to both. The inflate overloads inflate the layout and delegate to bind. bind locates
 * the TextView by id, then either constructs the object or throws an exception that names the
 * missing resource.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityGtrrjnc65Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only from bind's lookup or a direct constructor call; bind constructs only after the
     * lookup succeeds.
     */
    @NonNull
    public final TextView tvTextQqdsrc;

    public JiacomZalberelJinjiaUgougrb43ActivityGtrrjnc65Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextQqdsrc) {
        this.rootView = rootView;
        this.tvTextQqdsrc = tvTextQqdsrc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityGtrrjnc65Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityGtrrjnc65Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as this layout's root, so bind
        // searches the right tree even when a parent is given.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_gtrrjnc65, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityGtrrjnc65Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_qqdsrc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Leaving the labelled block here skips the return, so the code after the block runs
            // only when the lookup failed.
            if (textView == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaUgougrb43ActivityGtrrjnc65Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
