/*
 * Holds typed references to the root LinearLayout and the required TextView of layout
 * jiacom_zalberel_jinjia_itvpbf5_activity_iaxmijb35. Both inflate overloads end in bind, and
 * callers that already have a view can call bind directly. bind looks up tv_text_vpfsyg and throws
 * if it is missing, so a binding returned by bind has both views set.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityIaxmijb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVpfsyg;

    public JiacomZalberelJinjiaItvpbf5ActivityIaxmijb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVpfsyg) {
        this.rootView = rootView;
        this.tvTextVpfsyg = tvTextVpfsyg;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaItvpbf5ActivityIaxmijb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaItvpbf5ActivityIaxmijb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and attaching happens below instead. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_iaxmijb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaItvpbf5ActivityIaxmijb35Binding bind(@NonNull View rootView) {
        // The id is kept in a local so the failure message can name the resource.
        int id = R.id.tv_text_vpfsyg;
        TextView tvTextVpfsyg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vpfsyg);
        if (tvTextVpfsyg == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // This assumes the layout's top element is a LinearLayout; any other view type throws
        // ClassCastException here.
        return new JiacomZalberelJinjiaItvpbf5ActivityIaxmijb35Binding((LinearLayout) rootView, tvTextVpfsyg);
    }
}
