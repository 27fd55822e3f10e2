/*
 * Turns an inflated layout into an object with a LinearLayout root and one TextView as final
 * fields. Each creation path runs through bind, which fails at once if the TextView is absent
 * rather than leaving a null field for later code.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityQcayer17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLcqttk;

    public JiacomZalberelJinjiaEnwpbnb39ActivityQcayer17Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextLcqttk) {
        this.rootView = rootView;
        this.tvTextLcqttk = tvTextLcqttk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaEnwpbnb39ActivityQcayer17Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The three-argument form is where inflation happens; the one-argument form passes no parent
     * and no attach, so root gets no parent layout params.
     */
    @NonNull
    public static JiacomZalberelJinjiaEnwpbnb39ActivityQcayer17Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_qcayer17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaEnwpbnb39ActivityQcayer17Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labelled block gives a single exit for the missing-view case: break jumps past the
        // return to the error code below.
        missingId: {
            id = R.id.tv_text_lcqttk;
            TextView tvTextLcqttk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLcqttk == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new JiacomZalberelJinjiaEnwpbnb39ActivityQcayer17Binding((LinearLayout) rootView, tvTextLcqttk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
