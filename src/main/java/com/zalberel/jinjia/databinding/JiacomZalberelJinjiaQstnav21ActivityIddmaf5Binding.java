/*
 * Gives direct, typed handles to a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads inflate the layout and pass the root to bind, which is also
 * usable on its own. bind performs the single child lookup and only constructs the binding when
 * that lookup finds the view.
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

public final class JiacomZalberelJinjiaQstnav21ActivityIddmaf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBepwem;

    public JiacomZalberelJinjiaQstnav21ActivityIddmaf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBepwem) {
        this.rootView = rootView;
        this.tvTextBepwem = tvTextBepwem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaQstnav21ActivityIddmaf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaQstnav21ActivityIddmaf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate without attaching, but with the parent, so the root gets layout params suited to
        // that parent. The later addView needs parent non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qstnav21_activity_iddmaf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaQstnav21ActivityIddmaf5Binding bind(@NonNull View rootView) {
        int id;
        // The labelled break routes a failed lookup to the throw after this block, leaving id
        // equal to the missing view's id.
        missingId: {
            id = R.id.tv_text_bepwem;
            TextView tvTextBepwem = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBepwem == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaQstnav21ActivityIddmaf5Binding((LinearLayout) rootView,
                    tvTextBepwem);
        }
        // The id is resolved to its resource name so the exception message shows which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
