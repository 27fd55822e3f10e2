/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. inflate creates the tree detached, attaches it only when asked, and hands the root to
 * bind. bind fetches tvTextZldxdf by id, returning a binding when found and throwing a
 * NullPointerException naming the id when not.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityFekxuhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZldxdf;

  public JiacomZalberelJinjiaVjjpdfc57ActivityFekxuhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZldxdf) {
    this.rootView = rootView;
    this.tvTextZldxdf = tvTextZldxdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityFekxuhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityFekxuhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root instead of parent, which bind then
    // inspects.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_fekxuhc59, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument overload avoids this
    // by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityFekxuhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zldxdf;
      TextView tvTextZldxdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZldxdf == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityFekxuhc59Binding((LinearLayout) rootView,
          tvTextZldxdf);
    }
    // Only a failed lookup arrives here, with id naming the view; its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
