/*
 * Binds one layout's LinearLayout root and its required TextView tvTextQoxsyu into final fields.
 * Both inflate overloads hand the inflated root to bind, which searches beneath it for that id and
 * builds the holder or throws, so both fields are always set.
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

public final class JiacomZalberelJinjiaCawuilc63ActivityBevuhb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQoxsyu;

    public JiacomZalberelJinjiaCawuilc63ActivityBevuhb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQoxsyu) {
        this.rootView = rootView;
        this.tvTextQoxsyu = tvTextQoxsyu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaCawuilc63ActivityBevuhb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root takes no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaCawuilc63ActivityBevuhb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while the parent supplies layout
        // parameters, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cawuilc63_activity_bevuhb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaCawuilc63ActivityBevuhb1Binding bind(@NonNull View rootView) {
        // Falls through to the exception with the resource name when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qoxsyu;
            TextView tvTextQoxsyu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQoxsyu == null) {
                break missingId;
            }

            // Casting assumes the layout's top element is a LinearLayout; any other root type
            // throws ClassCastException.
            return new JiacomZalberelJinjiaCawuilc63ActivityBevuhb1Binding((LinearLayout) rootView,
                    tvTextQoxsyu);
        }
        // Turns the numeric id into its full resource name so the error names the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
