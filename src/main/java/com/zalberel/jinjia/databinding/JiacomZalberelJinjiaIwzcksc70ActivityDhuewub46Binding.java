/*
 * Ties one layout's LinearLayout root and the TextView tvTextUoskfr within it to final fields.
 * Both inflate forms build the tree and defer to bind. bind locates the TextView by id and returns
 * the wrapper, or reports a missing view as NullPointerException that includes the id's resource
 * name. getRoot returns the root captured at construction.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityDhuewub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoskfr;

  public JiacomZalberelJinjiaIwzcksc70ActivityDhuewub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUoskfr) {
    this.rootView = rootView;
    this.tvTextUoskfr = tvTextUoskfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityDhuewub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityDhuewub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so it returns the new root; any parent passed only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_dhuewub46, parent, false);
    if (attachToParent) {
      // The add calls into parent directly, so true must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityDhuewub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uoskfr;
      TextView tvTextUoskfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoskfr == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout, or this cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaIwzcksc70ActivityDhuewub46Binding((LinearLayout) rootView,
          tvTextUoskfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
