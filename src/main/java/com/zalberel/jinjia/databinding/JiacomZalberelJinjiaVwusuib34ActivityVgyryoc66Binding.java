/*
 * Provides typed access to a LinearLayout root and its single TextView from one layout. The
 * inflate overloads inflate the layout, optionally attach it, and hand the root to bind. bind
 * finds the text view by id and builds the binding; when the id is missing from the tree, it
 * throws with the id's name.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityVgyryoc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQlernf;

    public JiacomZalberelJinjiaVwusuib34ActivityVgyryoc66Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQlernf) {
        this.rootView = rootView;
        this.tvTextQlernf = tvTextQlernf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaVwusuib34ActivityVgyryoc66Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root is returned detached and has no parent to
        // take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaVwusuib34ActivityVgyryoc66Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching the root and returning the parent, so bind
        // always gets this layout's own root; attaching happens below.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_vgyryoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaVwusuib34ActivityVgyryoc66Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_qlernf;
            // The search covers the root's descendants; a null result skips the return and leads
            // to the error below.
            TextView tvTextQlernf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQlernf == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaVwusuib34ActivityVgyryoc66Binding((LinearLayout) rootView,
                    tvTextQlernf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
