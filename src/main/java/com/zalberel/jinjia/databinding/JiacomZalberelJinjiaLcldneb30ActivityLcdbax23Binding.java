/*
 * Wraps a layout made of a LinearLayout root and one required TextView, kept as final fields. The
 * inflate overloads create the view tree and forward it to bind. Bind can also be called directly
 * on a view inflated elsewhere: it looks up the child by id, then builds the binding or throws.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityLcdbax23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHcgubt;

    public JiacomZalberelJinjiaLcldneb30ActivityLcdbax23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHcgubt) {
        this.rootView = rootView;
        this.tvTextHcgubt = tvTextHcgubt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaLcldneb30ActivityLcdbax23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaLcldneb30ActivityLcdbax23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here, leaving the addView below as the only attach
        // step, while parent sets layout params. With attachToParent true, a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_lcdbax23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaLcldneb30ActivityLcdbax23Binding bind(@NonNull View rootView) {
        // A missing required child view throws with its resource name.
        int id;
        // Breaking out of this labeled block keeps id set so the message below can name the
        // missing view. A successful lookup returns before the block ends.
        missingId: {
            id = R.id.tv_text_hcgubt;
            TextView tvTextHcgubt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHcgubt == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new JiacomZalberelJinjiaLcldneb30ActivityLcdbax23Binding((LinearLayout) rootView,
                    tvTextHcgubt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
