/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. inflate builds and
 * optionally attaches the view tree, and bind resolves the TextView by id, so every returned
 * instance has both references set.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityZqverjb35Binding implements ViewBinding {
	@NonNull public final LinearLayout rootView;

	@NonNull public final TextView textView;

	public JiacomZalberelJinjiaGtznpmc64ActivityZqverjb35Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@androidx.annotation.NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@androidx.annotation.NonNull
	public static JiacomZalberelJinjiaGtznpmc64ActivityZqverjb35Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		// Delegates with a null parent and attaching off, so the root comes back detached and
		// without parent layout parameters.
		return inflate(inflater, null, false);
	}

	@androidx.annotation.NonNull
	public static JiacomZalberelJinjiaGtznpmc64ActivityZqverjb35Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_zqverjb35, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@androidx.annotation.NonNull
	public static JiacomZalberelJinjiaGtznpmc64ActivityZqverjb35Binding bind(@androidx.annotation.NonNull View rootView) {
		int id;
		// The id is fixed before the search so the code after this labelled block knows which view
		// to name if the search returns null.
		missingId: {
			id = R.id.tv_text_oauqak;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new JiacomZalberelJinjiaGtznpmc64ActivityZqverjb35Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// The resource name of the missing id goes into the NullPointerException message so the
		// failure shows which view was missing.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
