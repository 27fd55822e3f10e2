/*
 * Binds one inflated layout to typed references: rootView is the LinearLayout root, and
 * tvTextVvwfgc is the TextView found under it. Callers either inflate the layout through an
 * inflate overload or hand an existing tree to bind. Both paths end in bind, which fails fast with
 * an exception when the TextView id is absent.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityDvjuni8Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
        public final TextView tvTextVvwfgc;

    public JiacomZalberelJinjiaRaxiyjc61ActivityDvjuni8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVvwfgc) {
        this.rootView = rootView;
        this.tvTextVvwfgc = tvTextVvwfgc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityDvjuni8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated standalone and never attached, so its root
        // gets no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityDvjuni8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false keeps the parent's layout parameters
        // while leaving the tree detached.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_dvjuni8, parent, false);
        if (attachToParent) {
            // Attaching happens here instead of in the inflater, which was told not to attach;
            // parent must be non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityDvjuni8Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_vvwfgc;
            TextView tvTextVvwfgc = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists under rootView, so control leaves
            // the block and reaches the throw below.
            if (tvTextVvwfgc == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so bind only accepts trees whose root is a
            // LinearLayout.
            return new JiacomZalberelJinjiaRaxiyjc61ActivityDvjuni8Binding((LinearLayout) rootView,
                    tvTextVvwfgc);
        }
        // For example, if the id's resource name is package:id/tv_text_vvwfgc, the message is that
        // name appended to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
