/*
 * Inflates one layout and holds typed references to its root LinearLayout and one required
 * TextView child. Both inflate overloads build the view tree and pass its root to bind, which
 * looks the child up by id and either returns the holder or throws.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityNjgbrrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYwieoa;

    public JiacomZalberelJinjiaVzwtmkd88ActivityNjgbrrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYwieoa) {
        this.rootView = rootView;
        this.tvTextYwieoa = tvTextYwieoa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityNjgbrrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityNjgbrrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; with attaching on, inflate would return the parent, and
        // bind would then search the wrong view.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_njgbrrb43, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaVzwtmkd88ActivityNjgbrrb43Binding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out past the return, leaving id holding the failed lookup for the
        // message.
        missingId: {
            id = R.id.tv_text_ywieoa;
            TextView tvTextYwieoa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYwieoa == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root fails with
            // ClassCastException.
            return new JiacomZalberelJinjiaVzwtmkd88ActivityNjgbrrb43Binding((LinearLayout) rootView,
                    tvTextYwieoa);
        }
        // Converts the numeric id to its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
