/*
 * Represents one inflated layout as its LinearLayout root plus the single TextView it must
 * contain. Each inflate path loads the layout and passes the root to bind. bind locates the
 * TextView by id and constructs the object, or throws if the view is missing.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityIyqyugb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the TextView that bind found under the root; bind creates no instance without it.
     */
    @NonNull
    public final TextView tvTextVifzyc;

    public JiacomZalberelJinjiaUgougrb43ActivityIyqyugb32Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextVifzyc) {
        this.rootView = rootView;
        this.tvTextVifzyc = tvTextVifzyc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityIyqyugb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityIyqyugb32Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself, which the following
        // addView and bind both rely on.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_iyqyugb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityIyqyugb32Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_vifzyc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Both views are passed only after the lookup succeeds, and the cast throws a
            // ClassCastException for any root other than a LinearLayout.
            return new JiacomZalberelJinjiaUgougrb43ActivityIyqyugb32Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
