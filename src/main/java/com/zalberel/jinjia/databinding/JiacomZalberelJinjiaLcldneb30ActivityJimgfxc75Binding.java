/*
 * Holds a LinearLayout root and its one required TextView from an inflated layout, as final
 * fields. The two inflate overloads inflate the layout and delegate to bind. Bind can also be
 * called directly on existing views, where it finds the child by id and builds the binding or
 * throws.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityJimgfxc75Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNviicr;

    public JiacomZalberelJinjiaLcldneb30ActivityJimgfxc75Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNviicr) {
        this.rootView = rootView;
        this.tvTextNviicr = tvTextNviicr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaLcldneb30ActivityJimgfxc75Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaLcldneb30ActivityJimgfxc75Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and is only added by the addView below. A non-null
        // parent still provides layout params. Asking to attach with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_jimgfxc75, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaLcldneb30ActivityJimgfxc75Binding bind(@NonNull View rootView) {
        // A missing required child view throws with its resource name.
        int id;
        // Using a labeled block means a failed lookup falls through with id still set, ready for
        // the error below. A successful lookup returns before the block ends.
        missingId: {
            id = R.id.tv_text_nviicr;
            TextView tvTextNviicr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNviicr == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout, and throws ClassCastException
            // otherwise.
            return new JiacomZalberelJinjiaLcldneb30ActivityJimgfxc75Binding((LinearLayout) rootView,
                    tvTextNviicr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
