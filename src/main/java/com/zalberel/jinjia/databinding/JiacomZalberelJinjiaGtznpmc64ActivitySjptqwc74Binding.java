/*
 * Maps an inflated layout to an object with its root LinearLayout and a single TextView. The
 * inflate overloads lead into bind, which locates the TextView by id beneath the root and throws
 * before construction if the lookup fails, so every object bind returns carries both views.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivitySjptqwc74Binding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZzalrt;

    public JiacomZalberelJinjiaGtznpmc64ActivitySjptqwc74Binding(@NonNull LinearLayout rootView,
                                                                              @NonNull TextView tvTextZzalrt) {
        this.rootView = rootView;
        this.tvTextZzalrt = tvTextZzalrt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching; the returned root must be placed by the caller.
     */
    @NonNull
    public static JiacomZalberelJinjiaGtznpmc64ActivitySjptqwc74Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaGtznpmc64ActivitySjptqwc74Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the call yields the inflated root rather than the parent, so bind gets
        // the correct tree; the parent, if given, still shapes layout params.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_sjptqwc74, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaGtznpmc64ActivitySjptqwc74Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_zzalrt;
        TextView tvTextZzalrt  = ViewBindings.findChildViewById(rootView, id);
        // Failed lookup under the root; the resource name makes the message name the missing view.
        if (tvTextZzalrt  == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Works only when the root is a LinearLayout; otherwise this throws ClassCastException.
        return new JiacomZalberelJinjiaGtznpmc64ActivitySjptqwc74Binding((LinearLayout) rootView, tvTextZzalrt);
    }
}
