/*
 * Pairs an inflated layout's LinearLayout root with the one TextView inside it, so callers reach
 * both through final fields. Both inflate overloads load the layout and pass the new view to bind.
 * bind looks the TextView up by id and either builds the object or throws with the name of the id
 * it could not find.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivitySozxixb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjohit;

  public JiacomZalberelJinjiaGtznpmc64ActivitySozxixb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjohit) {
    this.rootView = rootView;
    this.tvTextDjohit = tvTextDjohit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivitySozxixb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivitySozxixb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind expects.
    // Passing parent still lets it supply layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_sozxixb49, parent, false);
    if (attachToParent) {
      // A true flag calls addView on parent, so it has to come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivitySozxixb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djohit;
      TextView tvTextDjohit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjohit == null) {
        // Leaves the labelled block and skips the return, so only a missing view reaches the
        // exception below.
        break missingId;
      }

      return new JiacomZalberelJinjiaGtznpmc64ActivitySozxixb49Binding((LinearLayout) rootView,
          tvTextDjohit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
