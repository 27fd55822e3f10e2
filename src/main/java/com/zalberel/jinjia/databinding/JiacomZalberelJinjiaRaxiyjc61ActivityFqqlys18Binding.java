/*
 * Wraps one layout's view tree, a LinearLayout root and one TextView, in an object with final
 * fields. inflate builds the tree and attaches it only when asked, then passes it to bind. bind
 * verifies the TextView is present and builds the binding; if the TextView is absent, it throws
 * instead.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityFqqlys18Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
        public final TextView tvTextQpnrol;

    public JiacomZalberelJinjiaRaxiyjc61ActivityFqqlys18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQpnrol) {
        this.rootView = rootView;
        this.tvTextQpnrol = tvTextQpnrol;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFqqlys18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to calling the full overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFqqlys18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout parameters come from parent when it is non-null, while attachToRoot false defers
        // attaching to the check below.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_fqqlys18, parent, false);
        if (attachToParent) {
            // Called only when attachToParent is true, and it needs parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFqqlys18Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets a failed lookup skip the return and reach the throw with id still
        // set.
        missingId: {
            id = R.id.tv_text_qpnrol;
            TextView tvTextQpnrol = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQpnrol == null) {
                break missingId;
            }

            // Constructing here means both fields refer to views inside the same inflated tree.
            return new JiacomZalberelJinjiaRaxiyjc61ActivityFqqlys18Binding((LinearLayout) rootView,
                    tvTextQpnrol);
        }
        // Converts the failing id into its resource name so the error identifies which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
