/*
 * Holds the LinearLayout root of one layout together with its tvTextQitsco TextView, found once by
 * id. The one-argument inflate calls the three-argument one with no parent; that one inflates and
 * then calls bind, which builds the holder or fails when the TextView is absent.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityMmlbcbc53Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQitsco;

    public JiacomZalberelJinjiaKiocjb1ActivityMmlbcbc53Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQitsco) {
        this.rootView = rootView;
        this.tvTextQitsco = tvTextQitsco;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaKiocjb1ActivityMmlbcbc53Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a container and is attached
        // nowhere; the caller places it, for example through setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaKiocjb1ActivityMmlbcbc53Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_mmlbcbc53, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaKiocjb1ActivityMmlbcbc53Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned inside the block so that the code after it can name the missing view when
        // the lookup returns null.
        missingId: {
            id = R.id.tv_text_qitsco;
            TextView tvTextQitsco = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQitsco == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaKiocjb1ActivityMmlbcbc53Binding((LinearLayout) rootView,
                    tvTextQitsco);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name, ending in id/tv_text_qitsco, rather than the
        // raw int id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
