/*
 * Holds typed references to the LinearLayout root and single required TextView of one layout. Both
 * inflate overloads inflate the layout and route the view through bind. bind searches the root's
 * children for the id, returns a holder when found, and otherwise throws with the id's resource
 * name. The fields are final and set once in the constructor.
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

public final class JiacomZalberelJinjiaQstnav21ActivityLlbwpac52Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLrzjmt;

    public JiacomZalberelJinjiaQstnav21ActivityLlbwpac52Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLrzjmt) {
        this.rootView = rootView;
        this.tvTextLrzjmt = tvTextLrzjmt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaQstnav21ActivityLlbwpac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root is detached and has no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaQstnav21ActivityLlbwpac52Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to the addView call below, so inflation itself never attaches.
        // When attachToParent is true, parent must be non-null.
        final View view = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qstnav21_activity_llbwpac52, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JiacomZalberelJinjiaQstnav21ActivityLlbwpac52Binding bind(@NonNull View rootView) {
        // Breaks out to report the id of a required child view that is missing.
        int id;
        missingId: {
            id = R.id.tv_text_lrzjmt;
            TextView tvTextLrzjmt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLrzjmt == null) {
                break missingId;
            }

            // The cast accepts only a LinearLayout root and throws ClassCastException otherwise.
            return new JiacomZalberelJinjiaQstnav21ActivityLlbwpac52Binding((LinearLayout) rootView, tvTextLrzjmt);
        }
        // Converts the int id to its resource name for a readable failure message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
