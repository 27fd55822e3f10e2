/*
 * Wraps the LinearLayout root of one layout and its tvTextPlusal TextView in a holder with final
 * public fields. Both inflate overloads funnel into bind, which looks the TextView up by id once
 * and either builds the holder or throws naming the missing view.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityMwqphbd79Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPlusal;

    public JiacomZalberelJinjiaKiocjb1ActivityMwqphbd79Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPlusal) {
        this.rootView = rootView;
        this.tvTextPlusal = tvTextPlusal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaKiocjb1ActivityMwqphbd79Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaKiocjb1ActivityMwqphbd79Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only for layout params; the returned view is the layout root, so bind
        // receives the tree to search and addView can attach it.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_mwqphbd79, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaKiocjb1ActivityMwqphbd79Binding bind(@NonNull View rootView) {
        int id;
        // The lookup and constructor sit inside this labelled block so a null result can break
        // straight to the shared failure code.
        missingId: {
            id = R.id.tv_text_plusal;
            TextView tvTextPlusal = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPlusal == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaKiocjb1ActivityMwqphbd79Binding((LinearLayout) rootView,
                    tvTextPlusal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message uses the id's resource name, ending in id/tv_text_plusal, which is readable
        // in a stack trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
