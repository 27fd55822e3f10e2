/*
 * Gives typed access to a view tree inflated from
 * R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_ryjxhkc62, namely its LinearLayout root and
 * the TextView R.id.tv_text_rhwriq. inflate builds the tree and optionally adds it to a parent,
 * then hands it to bind. bind looks up the child and constructs the immutable holder, throwing if
 * the lookup fails.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityRyjxhkc62Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRhwriq;

    public JiacomZalberelJinjiaNfqggrc69ActivityRyjxhkc62Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRhwriq) {
        this.rootView = rootView;
        this.tvTextRhwriq = tvTextRhwriq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaNfqggrc69ActivityRyjxhkc62Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaNfqggrc69ActivityRyjxhkc62Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by the addView below rather than by the inflater. With attachToParent
        // true and a null parent, that call throws a NullPointerException.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_ryjxhkc62, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaNfqggrc69ActivityRyjxhkc62Binding bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text_rhwriq;
            TextView tvTextRhwriq = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextRhwriq == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        // The cast requires the root view to be a LinearLayout. Passing any other root to bind
        // gives a ClassCastException even when the child was found.
        return new JiacomZalberelJinjiaNfqggrc69ActivityRyjxhkc62Binding((LinearLayout) rootView, tvTextRhwriq);
    }
}
