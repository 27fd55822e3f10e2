/*
 * Gives code typed access to a LinearLayout root and its one TextView, found by id when the
 * binding is created. inflate produces the tree and attaches it only on request. It then calls
 * bind, which either returns a binding for the found views or throws with the name of the missing
 * id.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityFvacvrc69Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
        public final TextView tvTextWxgorl;

    /**
     * The constructor performs no checks; bind does the lookup and validation before calling it.
     */
    public JiacomZalberelJinjiaRaxiyjc61ActivityFvacvrc69Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWxgorl) {
        this.rootView = rootView;
        this.tvTextWxgorl = tvTextWxgorl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFvacvrc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached tree, so the caller must add getRoot to a parent or set it as
        // content itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFvacvrc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false gives correct layout parameters without
        // adding the view yet.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_fvacvrc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityFvacvrc69Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block separates the success path, which returns, from the failure path after
        // the block.
        missingId: {
            id = R.id.tv_text_wxgorl;
            TextView tvTextWxgorl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWxgorl == null) {
                break missingId;
            }

            // Only runs when the TextView was found, so both constructor arguments are non-null.
            return new JiacomZalberelJinjiaRaxiyjc61ActivityFvacvrc69Binding((LinearLayout) rootView,
                    tvTextWxgorl);
        }
        // The resource name of the id is looked up for the error message; the numeric id alone
        // would be less readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
