/*
 * Loads one layout and keeps typed references to its LinearLayout root and its one required
 * TextView. Both inflate paths end in bind. bind looks up the TextView by id and either builds the
 * object or throws an exception naming the missing view's resource.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityHnfuoy24Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTpteyk;

    public JiacomZalberelJinjiaUgougrb43ActivityHnfuoy24Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextTpteyk) {
        this.rootView = rootView;
        this.tvTextTpteyk = tvTextTpteyk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityHnfuoy24Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the result is a detached view tree that
        // the caller places itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityHnfuoy24Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_hnfuoy24, parent, false);
        // The inflated root is added as the parent's last child, using the layout parameters the
        // parent produced during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityHnfuoy24Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_tpteyk;
            TextView tvTextTpteyk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTpteyk == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaUgougrb43ActivityHnfuoy24Binding((LinearLayout) rootView, tvTextTpteyk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the resolved name, so a layout that lacks this id is reported
        // clearly rather than failing later on a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
