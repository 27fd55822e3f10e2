/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * inflate loads the layout and optionally adds it to a parent before handing the root to bind.
 * bind looks up the TextView by ID and builds the binding, or throws with that ID's resource name,
 * so no instance holds a null view.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityMypuay24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYapssj;

  public JiacomZalberelJinjiaVjjpdfc57ActivityMypuay24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYapssj) {
    this.rootView = rootView;
    this.tvTextYapssj = tvTextYapssj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMypuay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false for attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMypuay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, using the parent only for layout params; attaching follows below only
    // on request, so parent must be non-null then.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_mypuay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMypuay24Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      // Set before the lookup so the error path can name the ID that was searched for.
      id = R.id.tv_text_yapssj;
      TextView tvTextYapssj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYapssj == null) {
        break missingId;
      }

      // Cast unchecked: a top view that is not a LinearLayout throws ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityMypuay24Binding((LinearLayout) rootView,
          tvTextYapssj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
