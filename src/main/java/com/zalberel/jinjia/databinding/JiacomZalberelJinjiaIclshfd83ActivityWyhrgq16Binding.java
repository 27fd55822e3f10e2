/*
 * Wraps one inflated layout in typed view references: inflate builds the tree from the layout
 * resource and hands its root to bind, which finds the single required text view by id and returns
 * a binding holding both. When that view is absent, bind throws rather than returning a partial
 * binding.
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

public final class JiacomZalberelJinjiaIclshfd83ActivityWyhrgq16Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAntwxu;

    public JiacomZalberelJinjiaIclshfd83ActivityWyhrgq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAntwxu) {
        this.rootView = rootView;
        this.tvTextAntwxu = tvTextAntwxu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaIclshfd83ActivityWyhrgq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaIclshfd83ActivityWyhrgq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent with attachToRoot false lets it supply layout params while the result
        // stays the layout's own root; attaching separately afterwards keeps bind from receiving
        // the parent.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iclshfd83_activity_wyhrgq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaIclshfd83ActivityWyhrgq16Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_antwxu;
            TextView tvTextAntwxu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAntwxu == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException.
            return new JiacomZalberelJinjiaIclshfd83ActivityWyhrgq16Binding((LinearLayout) rootView,
                    tvTextAntwxu);
        }
        // Reached only after the break; the numeric id becomes its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
