/*
 * Keeps the LinearLayout root and one required TextView of an inflated layout as final fields.
 * Each inflate overload inflates the layout and then calls bind. Bind can also be called alone on
 * an existing view: it resolves the child by id and builds the binding or throws.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityKhlibn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFcmops;

    public JiacomZalberelJinjiaLcldneb30ActivityKhlibn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFcmops) {
        this.rootView = rootView;
        this.tvTextFcmops = tvTextFcmops;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaLcldneb30ActivityKhlibn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaLcldneb30ActivityKhlibn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is always false here, the addView below is the only place the root is
        // attached, and parent just supplies layout params. Passing true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_khlibn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaLcldneb30ActivityKhlibn13Binding bind(@NonNull View rootView) {
        // A missing required child view throws with its resource name.
        int id;
        // A failed lookup breaks out of this block with id still set for the message below. A
        // successful lookup returns from within it.
        missingId: {
            id = R.id.tv_text_fcmops;
            TextView tvTextFcmops = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFcmops == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new JiacomZalberelJinjiaLcldneb30ActivityKhlibn13Binding((LinearLayout) rootView,
                    tvTextFcmops);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
