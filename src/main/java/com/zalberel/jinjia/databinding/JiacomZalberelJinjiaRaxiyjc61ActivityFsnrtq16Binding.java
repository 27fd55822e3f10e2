/*
 * Connects one layout to code: rootView is its LinearLayout root, and tvTextEqitvb is the TextView
 * with the matching id. Both inflate overloads end in bind, and bind is also usable on an already
 * inflated tree. A missing TextView makes bind throw, so a binding never holds a null view.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityFsnrtq16Binding implements
        ViewBinding {
    /**
     * Exposed both as a public final field and through getRoot; both give the same object.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
        public final TextView tvTextEqitvb;

    public JiacomZalberelJinjiaRaxiyjc61ActivityFsnrtq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEqitvb) {
        this.rootView = rootView;
        this.tvTextEqitvb = tvTextEqitvb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFsnrtq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFsnrtq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given the parent for layout parameters only; it is never told to attach.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_fsnrtq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFsnrtq16Binding bind(@NonNull View rootView) {

        int id;
        // Leaving the labeled block with break sends control to the exception code that follows
        // it.
        missingId: {
            id = R.id.tv_text_eqitvb;
            // Returns null when rootView contains no view with this id, which triggers the break
            // below.
            TextView tvTextEqitvb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEqitvb == null) {
                break missingId;
            }

            // rootView must be a LinearLayout here, otherwise the cast throws ClassCastException.
            return new JiacomZalberelJinjiaRaxiyjc61ActivityFsnrtq16Binding((LinearLayout) rootView,
                    tvTextEqitvb);
        }
        // The message joins a fixed prefix with the id's resource name, for example the prefix
        // followed by package:id/tv_text_eqitvb.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
