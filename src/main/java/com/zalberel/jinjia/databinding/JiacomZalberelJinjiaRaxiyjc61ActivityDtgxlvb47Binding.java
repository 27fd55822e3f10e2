/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single TextView through
 * final fields instead of repeated id lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind resolves the TextView by id and either returns a filled instance or throws, so
 * every instance it creates holds non-null views.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityDtgxlvb47Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
        public final TextView tvTextLwyjcl;

    public JiacomZalberelJinjiaRaxiyjc61ActivityDtgxlvb47Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLwyjcl) {
        this.rootView = rootView;
        this.tvTextLwyjcl = tvTextLwyjcl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityDtgxlvb47Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent and false inflates the tree on its own, without attaching it to
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityDtgxlvb47Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the parent supply layout
        // parameters, and leaves the attach decision to the next step.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_dtgxlvb47, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityDtgxlvb47Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block gives one exit for a failed lookup: break jumps past the return to the
        // code that reports the missing id.
        missingId: {
            id = R.id.tv_text_lwyjcl;
            TextView tvTextLwyjcl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLwyjcl == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new JiacomZalberelJinjiaRaxiyjc61ActivityDtgxlvb47Binding((LinearLayout) rootView,
                    tvTextLwyjcl);
        }
        // getResourceName turns the numeric id into its resource name, so the exception message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
