/*
 * Binds the jiacom_zalberel_jinjia_xtmjhoc66_activity_fromirb43 layout to typed fields: the
 * LinearLayout root and the TextView tv_text_ybbyfp. The inflate overloads create the view tree
 * and then call bind. bind finds the TextView under the root and either returns a binding or
 * throws with the missing ID's resource name.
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

public final class JiacomZalberelJinjiaXtmjhoc66ActivityFromirb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYbbyfp;

    public JiacomZalberelJinjiaXtmjhoc66ActivityFromirb43Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextYbbyfp) {
        this.rootView = rootView;
        this.tvTextYbbyfp = tvTextYbbyfp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaXtmjhoc66ActivityFromirb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaXtmjhoc66ActivityFromirb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated root, which bind requires. The
        // parent only shapes the LayoutParams, and attaching is done separately with addView.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xtmjhoc66_activity_fromirb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaXtmjhoc66ActivityFromirb43Binding bind(@NonNull View rootView) {
        // Throws if a required child view is missing from the layout.
        int id;
        missingId: {
            // Storing the ID first gives the failure path after the labeled block a value to
            // report.
            id = R.id.tv_text_ybbyfp;
            TextView tvTextYbbyfp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYbbyfp == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; any other root type throws ClassCastException.
            return new JiacomZalberelJinjiaXtmjhoc66ActivityFromirb43Binding((LinearLayout) rootView,
                    tvTextYbbyfp);
        }
        // Maps the ID to a name such as com.zalberel.jinjia:id/tv_text_ybbyfp for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
