/*
 * Builds an object that holds one layout's LinearLayout root and its single required TextView.
 * inflate creates the view tree, attaches it if asked, and delegates to bind. bind searches the
 * root for the TextView's id and either constructs the result or throws, naming the missing
 * resource.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityIgxszyb50Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled by bind only after the id lookup returns a view, so instances built through bind
     * always hold a found TextView.
     */
    @NonNull
    public final TextView tvTextCipogi;

    public JiacomZalberelJinjiaUgougrb43ActivityIgxszyb50Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextCipogi) {
        this.rootView = rootView;
        this.tvTextCipogi = tvTextCipogi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityIgxszyb50Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaUgougrb43ActivityIgxszyb50Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_igxszyb50, parent, false);
        // Adding after inflation, instead of letting inflate attach, keeps root pointing at the
        // layout root that bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("UnusedVariable")
    public static JiacomZalberelJinjiaUgougrb43ActivityIgxszyb50Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_cipogi;
            TextView tvTextCipogi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCipogi == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaUgougrb43ActivityIgxszyb50Binding((LinearLayout) rootView, tvTextCipogi);
        }
        // Maps the id to its resource name for the exception message that follows.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
