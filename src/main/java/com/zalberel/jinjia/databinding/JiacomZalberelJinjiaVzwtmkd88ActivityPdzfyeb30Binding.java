/*
 * Binds one layout to a holder with its LinearLayout root and a single TextView found by id.
 * inflate creates the views, adds the root to the parent only if requested, and calls bind. bind
 * either returns the holder or throws when the TextView cannot be found.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityPdzfyeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTqtrby;

    public JiacomZalberelJinjiaVzwtmkd88ActivityPdzfyeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTqtrby) {
        this.rootView = rootView;
        this.tvTextTqtrby = tvTextTqtrby;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityPdzfyeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent, so the caller attaches getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityPdzfyeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attaching off the inflated root is returned, and bind needs that root rather than
        // the parent.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_pdzfyeb30, parent, false);
        if (attachToParent) {
            // This step throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityPdzfyeb30Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, bypassing the return to reach the throw.
        missingId: {
            id = R.id.tv_text_tqtrby;
            TextView tvTextTqtrby = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTqtrby == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the layout root is some other view type.
            return new JiacomZalberelJinjiaVzwtmkd88ActivityPdzfyeb30Binding((LinearLayout) rootView,
                    tvTextTqtrby);
        }
        // Resolving the id to its name makes the error point at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
