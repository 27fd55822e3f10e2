/*
 * Wraps one layout resource, a LinearLayout root that holds a single TextView, as a ViewBinding.
 * Both inflate overloads inflate the layout unattached, add it to the parent only when asked, and
 * pass the root to bind. bind looks up the TextView by ID, then either builds the holder or throws
 * with the missing view's resource name.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityOxrpbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcusgk;

  public JiacomZalberelJinjiaKgcbbgb32ActivityOxrpbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcusgk) {
    this.rootView = rootView;
    this.tvTextVcusgk = tvTextVcusgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityOxrpbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityOxrpbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params
    // here and the one addView below is the only attach.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_oxrpbn13, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityOxrpbn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vcusgk;
      TextView tvTextVcusgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcusgk == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityOxrpbn13Binding((LinearLayout) rootView,
          tvTextVcusgk);
    }
    // Turns the numeric ID back into its resource name so the exception names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
