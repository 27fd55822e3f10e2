/*
 * Inflates one layout and keeps typed references to its root LinearLayout and one TextView looked
 * up by ID. Both inflate overloads end in bind, so an instance exists only once that TextView has
 * been found; otherwise bind throws.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityOdwkhrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvfgfa;

  public JiacomZalberelJinjiaHtjkztb45ActivityOdwkhrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvfgfa) {
    this.rootView = rootView;
    this.tvTextMvfgfa = tvTextMvfgfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityOdwkhrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityOdwkhrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so root is the layout's own root view and not the parent. When attachToParent
    // is true, parent must be non-null, because the next step adds root to it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_odwkhrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityOdwkhrb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor. A root that is not a LinearLayout instead
    // fails at the cast below with ClassCastException.
    missingId: {
      id = R.id.tv_text_mvfgfa;
      TextView tvTextMvfgfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvfgfa == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityOdwkhrb43Binding((LinearLayout) rootView,
          tvTextMvfgfa);
    }
    // Turns the numeric ID still held in id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
