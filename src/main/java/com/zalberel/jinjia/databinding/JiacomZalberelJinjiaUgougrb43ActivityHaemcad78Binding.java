/*
 * Wraps one layout whose root is a LinearLayout and whose sole bound child is a TextView. inflate
 * creates the view tree, attaches it to a parent if asked, and passes the root to bind. bind
 * resolves the TextView by id, then returns a new instance or throws if the view is missing.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityHaemcad78Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNpugon;

    public JiacomZalberelJinjiaUgougrb43ActivityHaemcad78Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextNpugon) {
        this.rootView = rootView;
        this.tvTextNpugon = tvTextNpugon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityHaemcad78Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityHaemcad78Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflate call itself never attaches, so the explicit addView below is the only
        // attachment and happens at most once.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_haemcad78, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityHaemcad78Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_npugon;
            // The search runs beneath rootView by id, so the TextView may sit at any depth in the
            // layout, not just as a direct child.
            TextView tvTextNpugon = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNpugon == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw a ClassCastException instead
            // of returning a binding.
            return new JiacomZalberelJinjiaUgougrb43ActivityHaemcad78Binding((LinearLayout) rootView, tvTextNpugon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
