/*
 * Wraps the view tree of one layout: a LinearLayout root plus one TextView child that must exist.
 * The inflate overloads inflate the layout resource and pass the root to bind. bind looks up the
 * child by its ID and constructs the holder, or throws when the child is absent. The root is
 * returned by getRoot, and both views are public final fields.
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

public final class JiacomZalberelJinjiaWyughi8ActivityOnetocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzgzjy;

  public JiacomZalberelJinjiaWyughi8ActivityOnetocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzgzjy) {
    this.rootView = rootView;
    this.tvTextWzgzjy = tvTextWzgzjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityOnetocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityOnetocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attaching is done by the explicit addView,
    // so inflate returns the inflated root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_onetocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityOnetocb28Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_wzgzjy;
      TextView tvTextWzgzjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzgzjy == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaWyughi8ActivityOnetocb28Binding((LinearLayout) rootView,
          tvTextWzgzjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
