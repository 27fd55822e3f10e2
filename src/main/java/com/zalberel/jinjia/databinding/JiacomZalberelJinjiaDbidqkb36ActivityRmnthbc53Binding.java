/*
 * Holds final references to the LinearLayout at the root of one layout resource and to a TextView
 * inside it. Each inflate method ends in bind, and bind can also take a view built elsewhere; it
 * throws when the TextView is not found, so a returned binding never holds null.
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

public final class JiacomZalberelJinjiaDbidqkb36ActivityRmnthbc53Binding implements ViewBinding
{
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVvxlax;

    public JiacomZalberelJinjiaDbidqkb36ActivityRmnthbc53Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVvxlax)
    {
        this.rootView = rootView;
        this.tvTextVvxlax = tvTextVvxlax;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaDbidqkb36ActivityRmnthbc53Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // With no parent, the inflated tree stays detached and its root gets no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaDbidqkb36ActivityRmnthbc53Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    )
    {
        // Passing the parent lets the inflater build matching layout params, while attachToRoot
        // stays false so root is the inflated root itself; attaching happens only in addView
        // below.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dbidqkb36_activity_rmnthbc53, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaDbidqkb36ActivityRmnthbc53Binding bind(@NonNull View rootView)
    {
        int id;
        // Breaking out of this labeled block skips the return and reaches the exception below.
        missingId:
        {
            id = R.id.tv_text_vvxlax;
            TextView tvTextVvxlax = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVvxlax == null)
            {
                break missingId;
            }

            // Only a LinearLayout passes this cast; any other view type throws ClassCastException.
            return new JiacomZalberelJinjiaDbidqkb36ActivityRmnthbc53Binding(((LinearLayout) rootView),
                    tvTextVvxlax);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
