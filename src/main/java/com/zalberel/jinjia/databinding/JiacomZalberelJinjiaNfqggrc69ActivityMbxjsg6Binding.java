/*
 * Holds typed references to one layout's LinearLayout root and its one required TextView,
 * tvTextRllzqh. Callers get an instance from either inflate overload, which builds the view tree
 * and passes it to bind, or they call bind directly on an existing tree; bind confirms the
 * TextView exists before it constructs the binding.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityMbxjsg6Binding implements ViewBinding{
	@NonNull
		public final LinearLayout rootView;

	@NonNull
			public final TextView tvTextRllzqh;

	public JiacomZalberelJinjiaNfqggrc69ActivityMbxjsg6Binding (@NonNull LinearLayout rootView, @NonNull TextView tvTextRllzqh) {
		this.rootView = rootView;
		this.tvTextRllzqh = tvTextRllzqh;
	}

	@Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

	@NonNull
    public static JiacomZalberelJinjiaNfqggrc69ActivityMbxjsg6Binding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

	@NonNull
    public static JiacomZalberelJinjiaNfqggrc69ActivityMbxjsg6Binding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params; attaching happens
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_mbxjsg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	@NonNull
    public static JiacomZalberelJinjiaNfqggrc69ActivityMbxjsg6Binding  bind(@NonNull View rootView) {
   	 	int id;
       	id = R.id.tv_text_rllzqh;
       	// Returns null when no descendant of rootView carries this id, and the next check turns
       	// that into an exception.
       	TextView tvTextRllzqh = ViewBindings.findChildViewById(rootView, id);
       	if (tvTextRllzqh == null) {
             String missingId = rootView.getResources().getResourceName(id);
             throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout root to be a LinearLayout, otherwise it throws
        // ClassCastException.
        return new JiacomZalberelJinjiaNfqggrc69ActivityMbxjsg6Binding ((LinearLayout) rootView, tvTextRllzqh);
    }
}
