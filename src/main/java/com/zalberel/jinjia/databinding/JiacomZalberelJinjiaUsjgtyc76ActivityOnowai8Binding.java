/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * methods create the views from the layout resource and delegate to bind. bind resolves the
 * TextView by its id and, when it is not found, fails with an exception naming that id.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityOnowai8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKssqer;

    public JiacomZalberelJinjiaUsjgtyc76ActivityOnowai8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKssqer) {
        this.rootView = rootView;
        this.tvTextKssqer = tvTextKssqer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUsjgtyc76ActivityOnowai8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so no container supplies layout params and the root is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUsjgtyc76ActivityOnowai8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_onowai8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaUsjgtyc76ActivityOnowai8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kssqer;
            TextView tvTextKssqer = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKssqer == null) {
                break missingId;
            }

            // The root is cast unchecked, so bind requires a view whose root is a LinearLayout;
            // any other type fails with a ClassCastException.
            return new JiacomZalberelJinjiaUsjgtyc76ActivityOnowai8Binding((LinearLayout) rootView,
                    tvTextKssqer);
        }
        // Reached only after the break; the numeric id is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
