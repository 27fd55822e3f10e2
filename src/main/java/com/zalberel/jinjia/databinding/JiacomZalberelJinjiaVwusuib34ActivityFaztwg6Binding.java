/*
 * Holds typed references to one inflated layout: its LinearLayout root and the single TextView it
 * must contain. Both inflate overloads build the tree from the layout resource and pass it to
 * bind. bind looks the child up by id and either returns a binding or throws an exception naming
 * the missing id.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityFaztwg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWlkbsa;

    public JiacomZalberelJinjiaVwusuib34ActivityFaztwg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWlkbsa) {
        this.rootView = rootView;
        this.tvTextWlkbsa = tvTextWlkbsa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaVwusuib34ActivityFaztwg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaVwusuib34ActivityFaztwg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only so layout parameters can be resolved, and never attaches here.
        // Attaching happens once below, which needs a non-null parent whenever attachToParent is
        // true, since parent is dereferenced.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_faztwg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaVwusuib34ActivityFaztwg6Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_wlkbsa;
            TextView tvTextWlkbsa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWlkbsa == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new JiacomZalberelJinjiaVwusuib34ActivityFaztwg6Binding((LinearLayout) rootView,
                    tvTextWlkbsa);
        }
        // Turns the numeric id into its resource name, ending in id/tv_text_wlkbsa, so the
        // exception message names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
