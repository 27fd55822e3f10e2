/*
 * Inflates a single layout and exposes its LinearLayout root and one TextView as final fields. The
 * two inflate overloads end in bind, which searches the root for the child by id. When the child
 * is found bind returns a new holder, and when it is absent bind throws.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityOqeoxz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBlreyi;

    public JiacomZalberelJinjiaVzwtmkd88ActivityOqeoxz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBlreyi) {
        this.rootView = rootView;
        this.tvTextBlreyi = tvTextBlreyi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityOqeoxz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The single-argument form produces a detached view tree with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityOqeoxz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, which bind needs; the parent
        // only provides layout parameters.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_oqeoxz25, parent, false);
        if (attachToParent) {
            // This line needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityOqeoxz25Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this block to the exception path.
        missingId: {
            id = R.id.tv_text_blreyi;
            TextView tvTextBlreyi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBlreyi == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
            return new JiacomZalberelJinjiaVzwtmkd88ActivityOqeoxz25Binding((LinearLayout) rootView,
                    tvTextBlreyi);
        }
        // The resource name of the unresolved id is what the exception message reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
