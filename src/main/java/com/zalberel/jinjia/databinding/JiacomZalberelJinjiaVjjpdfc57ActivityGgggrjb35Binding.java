/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, stored as final
 * fields. Each inflate call creates the tree unattached, adds it to parent on request, then
 * delegates to bind. bind resolves tvTextOweonz by id and builds the binding, or throws with the
 * missing id's resource name.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityGgggrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOweonz;

  public JiacomZalberelJinjiaVjjpdfc57ActivityGgggrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOweonz) {
    this.rootView = rootView;
    this.tvTextOweonz = tvTextOweonz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGgggrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGgggrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root instead of parent, so bind always gets
    // the inflated tree itself.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_ggggrjb35, parent, false);
    // When this flag is true, parent must be non-null; the single-argument overload always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGgggrjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oweonz;
      TextView tvTextOweonz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOweonz == null) {
        break missingId;
      }

      // Succeeds only if the root view is a LinearLayout; otherwise ClassCastException is thrown.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityGgggrjb35Binding((LinearLayout) rootView,
          tvTextOweonz);
    }
    // Arrived at via the labeled break; the stored id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
