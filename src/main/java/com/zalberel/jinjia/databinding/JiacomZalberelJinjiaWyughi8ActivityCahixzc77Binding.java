/*
 * Wraps the view tree of one layout and exposes its root LinearLayout and a single TextView as
 * final fields. Both inflate overloads build the tree from the layout resource and pass it to
 * bind. bind looks the TextView up by id and either builds the holder or throws. Nothing is kept
 * beyond the two references captured when the object is constructed.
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
 * Holds the views of layout jiacom_zalberel_jinjia_wyughi8_activity_cahixzc77, whose root must be a
 * LinearLayout containing a TextView with id tv_text_ieonoe.
 */
public final class JiacomZalberelJinjiaWyughi8ActivityCahixzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeonoe;

  public JiacomZalberelJinjiaWyughi8ActivityCahixzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeonoe) {
    this.rootView = rootView;
    this.tvTextIeonoe = tvTextIeonoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityCahixzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityCahixzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams for that parent
    // while still returning the layout root rather than the parent; attaching, when asked for, is
    // done by hand below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_cahixzc77, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityCahixzc77Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ieonoe;
      // A null result means no view with this id was found under rootView.
      TextView tvTextIeonoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeonoe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new JiacomZalberelJinjiaWyughi8ActivityCahixzc77Binding((LinearLayout) rootView,
          tvTextIeonoe);
    }
    // getResourceName turns the numeric id into its full resource name, ending in
    // id/tv_text_ieonoe, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
