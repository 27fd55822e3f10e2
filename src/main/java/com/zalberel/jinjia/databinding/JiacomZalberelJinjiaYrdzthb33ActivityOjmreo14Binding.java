/*
 * Stores a LinearLayout root and the one TextView inside it that the layout must contain, both
 * fixed at construction. The one-argument inflate forwards with no parent and no attaching. The
 * three-argument form inflates, optionally adds the root to the parent, then calls bind. bind
 * either wraps the found views or throws when the TextView id is absent.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityOjmreo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxwjss;

  public JiacomZalberelJinjiaYrdzthb33ActivityOjmreo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxwjss) {
    this.rootView = rootView;
    this.tvTextJxwjss = tvTextJxwjss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityOjmreo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityOjmreo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent gives the root the parent's
    // layout params. The explicit addView then attaches it once, if requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_ojmreo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityOjmreo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxwjss;
      TextView tvTextJxwjss = ViewBindings.findChildViewById(rootView, id);
      // On a miss the break leaves the labeled block, and the following lines report the id still
      // held in id.
      if (tvTextJxwjss == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityOjmreo14Binding((LinearLayout) rootView,
          tvTextJxwjss);
    }
    // The variable may share the label's name because Java keeps labels and local variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
