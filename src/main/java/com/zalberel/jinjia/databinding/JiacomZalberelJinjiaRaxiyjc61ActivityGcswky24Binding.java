/*
 * Holds the LinearLayout root and one TextView of a layout, looked up once by id. inflate creates
 * the tree, attaches it to parent only when attachToParent is true, and passes it to bind. bind
 * checks the TextView and either returns the binding or throws an exception naming the missing
 * resource.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityGcswky24Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
        public final TextView tvTextJxkifr;

    public JiacomZalberelJinjiaRaxiyjc61ActivityGcswky24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJxkifr) {
        this.rootView = rootView;
        this.tvTextJxkifr = tvTextJxkifr;
    }

    /**
     * Returns the stored rootView, which is the top of the inflated tree.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityGcswky24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and false, so no attaching happens and the
        // parent is never touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityGcswky24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means the parent only supplies layout parameters here; addView below
        // does the actual attaching.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_gcswky24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityGcswky24Binding bind(@NonNull View rootView) {

        int id;
        // A failed lookup breaks out of this block and lands at the exception; success returns
        // from inside it.
        missingId: {
            id = R.id.tv_text_jxkifr;
            TextView tvTextJxkifr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJxkifr == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout assumes the layout's root element is one; other
            // roots fail with ClassCastException.
            return new JiacomZalberelJinjiaRaxiyjc61ActivityGcswky24Binding((LinearLayout) rootView,
                    tvTextJxkifr);
        }
        // For example, if the id's resource name is package:id/tv_text_jxkifr, the message becomes
        // the prefix followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
