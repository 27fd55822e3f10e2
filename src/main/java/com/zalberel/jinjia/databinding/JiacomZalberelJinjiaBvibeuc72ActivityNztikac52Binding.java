/*
 * Binds the layout jiacom_zalberel_jinjia_bvibeuc72_activity_nztikac52 to typed fields. Either
 * inflate overload inflates that layout and hands its root to bind. bind finds the one required
 * TextView by id and combines it with the root LinearLayout. bind also takes trees the caller
 * inflated some other way. Nothing is stored apart from these two final view references.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityNztikac52Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGnxcld;

    public JiacomZalberelJinjiaBvibeuc72ActivityNztikac52Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGnxcld) {
        this.rootView = rootView;
        this.tvTextGnxcld = tvTextGnxcld;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaBvibeuc72ActivityNztikac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaBvibeuc72ActivityNztikac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attach false gives the root the parent's layout params,
        // and adding it is left to the flag that follows.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_nztikac52, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaBvibeuc72ActivityNztikac52Binding bind(@NonNull View rootView) {
        // Leaves the block only when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gnxcld;
            TextView tvTextGnxcld = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGnxcld == null) {
                break missingId;
            }

            // The cast is reached only after a successful lookup; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new JiacomZalberelJinjiaBvibeuc72ActivityNztikac52Binding((LinearLayout) rootView,
                    tvTextGnxcld);
        }
        // Reports the resource name, such as "com.zalberel.jinjia:id/tv_text_gnxcld", not the
        // integer id.
        String missingId = rootView.getResources().getResourceName(id);
        // This exception keeps every returned binding free of null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
