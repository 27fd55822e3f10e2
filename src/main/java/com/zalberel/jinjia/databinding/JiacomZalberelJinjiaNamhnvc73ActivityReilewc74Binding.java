/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields. Construction
 * normally goes inflate, then bind: bind looks the TextView up under the root and either builds
 * the instance or throws with the ID's resource name. getRoot hands back the same root view that
 * was passed in.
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

public final class JiacomZalberelJinjiaNamhnvc73ActivityReilewc74Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JiacomZalberelJinjiaNamhnvc73ActivityReilewc74Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaNamhnvc73ActivityReilewc74Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaNamhnvc73ActivityReilewc74Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent lets the inflater fit the root's layout params to it without attaching it
        // yet.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_namhnvc73_activity_reilewc74, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaNamhnvc73ActivityReilewc74Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ppkuzo;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaNamhnvc73ActivityReilewc74Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when the lookup returned null; the message ends with the resource name of
        // the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
