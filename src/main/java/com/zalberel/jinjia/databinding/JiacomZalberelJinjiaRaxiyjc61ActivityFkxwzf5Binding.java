/*
 * Creates typed handles for a layout made of a LinearLayout root and one TextView. Any inflate
 * call inflates the tree, may attach it to a parent, and always finishes in bind. bind finds the
 * TextView by id, then builds the binding or throws with the missing id's name.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityFkxwzf5Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Guaranteed non-null when the binding comes from bind, since bind throws before construction
     * if the view is absent.
     */
    @NonNull
        public final TextView tvTextXyoyxm;

    public JiacomZalberelJinjiaRaxiyjc61ActivityFkxwzf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXyoyxm) {
        this.rootView = rootView;
        this.tvTextXyoyxm = tvTextXyoyxm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFkxwzf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The short overload gives a detached view with no parent, which suits callers that attach
        // the root themselves later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFkxwzf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; passing the parent only shapes the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_fkxwzf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFkxwzf5Binding bind(@NonNull View rootView) {

        int id;
        // id is declared before the block so the error path after it can report which id was not
        // found.
        missingId: {
            id = R.id.tv_text_xyoyxm;
            TextView tvTextXyoyxm = ViewBindings.findChildViewById(rootView, id);
            // A null lookup ends the block early; no binding is created in that case.
            if (tvTextXyoyxm == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaRaxiyjc61ActivityFkxwzf5Binding((LinearLayout) rootView,
                    tvTextXyoyxm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown NullPointerException carries the fixed prefix followed by the resource name,
        // for example the prefix followed by package:id/tv_text_xyoyxm.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
