/*
 * Groups the views of one layout, a LinearLayout root and a required TextView, into a holder with
 * final public fields. Inflation goes through the inflate overloads, which pass the created root
 * to bind. bind looks up the TextView by its id, then either builds the holder or throws naming
 * the missing id.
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

public final class JiacomZalberelJinjiaIclshfd83ActivityOmetefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlkufb;

  public JiacomZalberelJinjiaIclshfd83ActivityOmetefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlkufb) {
    this.rootView = rootView;
    this.tvTextGlkufb = tvTextGlkufb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the LinearLayout that was passed to bind, which callers use as the content
    // view or add to a container.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityOmetefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityOmetefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a non-null parent is used only for the root's
    // layout params. The addView below handles attaching, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iclshfd83_activity_ometefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityOmetefb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id ahead of the lookup lets the error path after the block report which view was
      // missing.
      id = R.id.tv_text_glkufb;
      TextView tvTextGlkufb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlkufb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIclshfd83ActivityOmetefb31Binding((LinearLayout) rootView,
          tvTextGlkufb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException whose message carries the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
