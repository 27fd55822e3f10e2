/*
 * Exposes one inflated layout's LinearLayout root and its TextView tvTextJhzjyx as fields. The
 * inflate overloads create the tree and pass the root to bind, which checks that the TextView
 * exists under it before building the binding; otherwise bind throws.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityOgumukc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhzjyx;

  public JiacomZalberelJinjiaHnyzeec56ActivityOgumukc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhzjyx) {
    this.rootView = rootView;
    this.tvTextJhzjyx = tvTextJhzjyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOgumukc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attach, so callers must add the returned root to a hierarchy
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOgumukc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never requested from the inflater; the parent only guides layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_ogumukc62, parent, false);
    if (attachToParent) {
      // Only valid when parent is non-null, since attachToParent true leads straight to this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOgumukc62Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jhzjyx;
      TextView tvTextJhzjyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhzjyx == null) {
        // Leaving the block early carries the unresolved id into the error that follows.
        break missingId;
      }

      return new JiacomZalberelJinjiaHnyzeec56ActivityOgumukc62Binding((LinearLayout) rootView,
          tvTextJhzjyx);
    }
    // getResourceName yields the full package:type/name form, so the message pins down exactly
    // which ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
