/*
 * Holds an inflated layout whose root is a LinearLayout containing one required TextView, and
 * exposes both through final fields. Either inflate overload loads the layout and passes its root
 * to bind. bind finds the TextView by id and builds the object, or throws if the view is absent.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityGkcmmrb43Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextStuiob;

    public JiacomZalberelJinjiaUgougrb43ActivityGkcmmrb43Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextStuiob) {
        this.rootView = rootView;
        this.tvTextStuiob = tvTextStuiob;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityGkcmmrb43Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityGkcmmrb43Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout parameters. Attaching on the next lines
        // keeps the returned view as the layout's own root rather than the parent, which is what
        // bind expects.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_gkcmmrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityGkcmmrb43Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_stuiob;
            TextView tvTextStuiob = ViewBindings.findChildViewById(rootView, id);
            if (tvTextStuiob == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new JiacomZalberelJinjiaUgougrb43ActivityGkcmmrb43Binding((LinearLayout) rootView, tvTextStuiob);
        }
        // Turns the numeric id into its resource name, so the message names the missing view
        // instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
