/*
 * Binds one layout's LinearLayout root and its required TextView tvTextHuhqqu into final fields.
 * Both inflate overloads pass the inflated root to bind, which finds that id beneath it and either
 * builds the holder or throws, so no instance lacks either view.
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

public final class JiacomZalberelJinjiaBwtlppb41ActivityYlysztb45Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHuhqqu;

    public JiacomZalberelJinjiaBwtlppb41ActivityYlysztb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHuhqqu) {
        this.rootView = rootView;
        this.tvTextHuhqqu = tvTextHuhqqu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaBwtlppb41ActivityYlysztb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaBwtlppb41ActivityYlysztb45Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and attaching happens below, so a true
        // flag needs a non-null parent.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_ylysztb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaBwtlppb41ActivityYlysztb45Binding bind(@NonNull View rootView) {
        // Falls through to the exception with the resource name when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_huhqqu;
            TextView tvTextHuhqqu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHuhqqu == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new JiacomZalberelJinjiaBwtlppb41ActivityYlysztb45Binding((LinearLayout) rootView,
                    tvTextHuhqqu);
        }
        // Maps the numeric id back to its full resource name so the message says which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
