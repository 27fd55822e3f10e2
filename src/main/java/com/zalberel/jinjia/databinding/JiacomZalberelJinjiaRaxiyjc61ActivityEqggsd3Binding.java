/*
 * Turns a layout with a LinearLayout root and one TextView into a holder with direct references to
 * both. inflate creates the tree, optionally attaches it to a given parent, and then hands it to
 * bind. bind is the only place that checks the TextView exists before the constructor runs.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityEqggsd3Binding implements
        ViewBinding {
    /**
     * Set once in the constructor and returned by getRoot, so the binding's root never changes
     * after bind.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
        public final TextView tvTextJnqgyt;

    public JiacomZalberelJinjiaRaxiyjc61ActivityEqggsd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJnqgyt) {
        this.rootView = rootView;
        this.tvTextJnqgyt = tvTextJnqgyt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityEqggsd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityEqggsd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater itself never attaches; the flag below
        // decides that.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_eqggsd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityEqggsd3Binding bind(@NonNull View rootView) {

        int id;
        // The id variable is assigned inside the block so that the code after it can still name
        // the id that failed.
        missingId: {
            id = R.id.tv_text_jnqgyt;
            // Looks up the view with this id under rootView, returning null when none is found.
            TextView tvTextJnqgyt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJnqgyt == null) {
                break missingId;
            }

            // Only reached when the lookup succeeded, so the new binding never holds a null
            // TextView.
            return new JiacomZalberelJinjiaRaxiyjc61ActivityEqggsd3Binding((LinearLayout) rootView,
                    tvTextJnqgyt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown instead of returning null, so any caller of bind either gets a
        // complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
