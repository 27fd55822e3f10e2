/*
 * Inflates one layout and keeps its LinearLayout root and a single TextView as final fields.
 * inflate builds the views, attaches the root only on request, then calls bind. bind looks the
 * TextView up by id and returns the holder, throwing when the view is missing.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityPooyuyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIezels;

    public JiacomZalberelJinjiaVzwtmkd88ActivityPooyuyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIezels) {
        this.rootView = rootView;
        this.tvTextIezels = tvTextIezels;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityPooyuyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and attaching off, returning a detached view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityPooyuyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the root as the returned view; a true flag would hand back the
        // parent instead.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_pooyuyb50, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true makes this call throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityPooyuyb50Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block routes a missing view past the return to the throw that follows it.
        missingId: {
            id = R.id.tv_text_iezels;
            TextView tvTextIezels = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIezels == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new JiacomZalberelJinjiaVzwtmkd88ActivityPooyuyb50Binding((LinearLayout) rootView,
                    tvTextIezels);
        }
        // The resource name of the id that was not found is put into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
