/*
 * Holds the LinearLayout root and the single TextView of one layout, so code can use them without
 * its own lookups. Creation runs inflate, then optional attachment to a parent, then bind. bind
 * checks the TextView id, and it throws when the view is missing instead of returning a partly
 * filled binding.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityFfozlab26Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
        public final TextView tvTextHefnig;

    public JiacomZalberelJinjiaRaxiyjc61ActivityFfozlab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHefnig) {
        this.rootView = rootView;
        this.tvTextHefnig = tvTextHefnig;
    }

    /**
     * Returns the same LinearLayout stored by the constructor, which satisfies the ViewBinding
     * contract.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFfozlab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFfozlab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the inflated root its layout parameters, but attachToRoot false keeps
        // the tree detached for now.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_ffozlab26, parent, false);
        if (attachToParent) {
            // This path requires a non-null parent; with the one-argument inflate, attachToParent
            // is false, so it is never reached there.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFfozlab26Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block routes a failed lookup to a single error path after the block.
        missingId: {
            id = R.id.tv_text_hefnig;
            TextView tvTextHefnig = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHefnig == null) {
                break missingId;
            }

            // Reached only with a non-null TextView, and it requires rootView to be a LinearLayout
            // for the cast.
            return new JiacomZalberelJinjiaRaxiyjc61ActivityFfozlab26Binding((LinearLayout) rootView,
                    tvTextHefnig);
        }
        // getResourceName maps the id back to its package:type/name form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
