/*
 * Gives typed access to one layout: a LinearLayout root and a TextView looked up by id. The
 * inflate overloads produce the view tree and always finish through bind. bind either constructs
 * the binding from the found views or throws an exception naming the missing id.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityEtggxzb51Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
        public final TextView tvTextIhfjby;

    /**
     * The constructor only stores its arguments; bind is the path that checks the TextView exists
     * before calling it.
     */
    public JiacomZalberelJinjiaRaxiyjc61ActivityEtggxzb51Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIhfjby) {
        this.rootView = rootView;
        this.tvTextIhfjby = tvTextIhfjby;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityEtggxzb51Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is a detached tree with default
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityEtggxzb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; attaching is left to the
        // attachToParent check.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_etggxzb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaRaxiyjc61ActivityEtggxzb51Binding bind(@NonNull View rootView) {

        int id;
        // break inside this labeled block skips the return and falls through to the error report
        // after the block.
        missingId: {
            id = R.id.tv_text_ihfjby;
            TextView tvTextIhfjby = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIhfjby == null) {
                break missingId;
            }

            // The cast succeeds only when the layout's root element is a LinearLayout.
            return new JiacomZalberelJinjiaRaxiyjc61ActivityEtggxzb51Binding((LinearLayout) rootView,
                    tvTextIhfjby);
        }
        // Resolves the failing id to its resource name, so the message shows a readable name
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
