/*
 * Wraps one layout that has a LinearLayout root and one required TextView, so both views are
 * available as final fields. Inflation builds the tree and attaches it only on request, then
 * passes the root to bind. bind verifies the text view by id and either returns the binding or
 * throws a NullPointerException that names the missing id.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityVnamwf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWdxhpz;

    public JiacomZalberelJinjiaVwusuib34ActivityVnamwf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWdxhpz) {
        this.rootView = rootView;
        this.tvTextWdxhpz = tvTextWdxhpz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiacomZalberelJinjiaVwusuib34ActivityVnamwf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching; the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiacomZalberelJinjiaVwusuib34ActivityVnamwf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_vnamwf5, parent, false);
        // A true flag needs a non-null parent, or addView is called on null and throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiacomZalberelJinjiaVwusuib34ActivityVnamwf5Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_wdxhpz;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; a different root type
            // throws ClassCastException.
            return new JiacomZalberelJinjiaVwusuib34ActivityVnamwf5Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
