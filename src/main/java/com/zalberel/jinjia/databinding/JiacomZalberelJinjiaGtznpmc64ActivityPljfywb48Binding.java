/*
 * Wraps one inflated layout as an object holding its root LinearLayout and a single TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and throws before
 * constructing anything if it is missing, so an instance made by bind always holds both views.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityPljfywb48Binding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOgxfwp;

    public JiacomZalberelJinjiaGtznpmc64ActivityPljfywb48Binding(@NonNull LinearLayout rootView,
                                                                              @NonNull TextView tvTextOgxfwp) {
        this.rootView = rootView;
        this.tvTextOgxfwp = tvTextOgxfwp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and attachToParent false, so the root is
     * returned unattached.
     */
    @NonNull
    public static JiacomZalberelJinjiaGtznpmc64ActivityPljfywb48Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaGtznpmc64ActivityPljfywb48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, so bind
        // always gets the right view; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_pljfywb48, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaGtznpmc64ActivityPljfywb48Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_ogxfwp;
        TextView tvTextOgxfwp  = ViewBindings.findChildViewById(rootView, id);
        // A null here means the view tree lacks this id; the resource name puts the absent view's
        // name into the message.
        if (tvTextOgxfwp  == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the root is a LinearLayout and throws ClassCastException for any other
        // root type.
        return new JiacomZalberelJinjiaGtznpmc64ActivityPljfywb48Binding((LinearLayout) rootView, tvTextOgxfwp);
    }
}
