/*
 * Binds this layout to typed view references: inflate builds the tree and hands the root to bind,
 * which finds the one required TextView by id and keeps it with the root in final fields, or
 * throws if that view is absent.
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

/**
 * ViewBinding for {@code R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_vsvnmnb39}
 *
 */
public final class JiacomZalberelJinjiaKiocjb1ActivityVsvnmnb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set by bind from the child view with id R.id.tv_text_hcutcv under rootView.
     */
    @NonNull
    public final TextView tvTextHcutcv;

    public JiacomZalberelJinjiaKiocjb1ActivityVsvnmnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHcutcv) {
        this.rootView = rootView;
        this.tvTextHcutcv = tvTextHcutcv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaKiocjb1ActivityVsvnmnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaKiocjb1ActivityVsvnmnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attachToParent is true, so the layout's own root comes back;
        // parent only supplies layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_vsvnmnb39,
                parent, false);

		if (attachToParent){
			parent.addView(root);
		}

        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaKiocjb1ActivityVsvnmnb39Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw; success returns from
        // inside it.
        missingId: {
            id = R.id.tv_text_hcutcv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new JiacomZalberelJinjiaKiocjb1ActivityVsvnmnb39Binding((LinearLayout) rootView, textView);
        }

        // id still holds the id that was not found, turned into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
