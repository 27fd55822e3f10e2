/*
 * Maps the layout jiacom_zalberel_jinjia_vudikkc62_activity_hphxvsb44 onto a holder carrying its
 * LinearLayout root and the TextView tv_text_vdpmcw. Every creation path goes through bind. As a
 * result, a holder from inflate or bind has both views resolved; otherwise the call has thrown.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityHphxvsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdpmcw;

  public JiacomZalberelJinjiaVudikkc62ActivityHphxvsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdpmcw) {
    this.rootView = rootView;
    this.tvTextVdpmcw = tvTextVdpmcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHphxvsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHphxvsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_hphxvsb44, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHphxvsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can still name it.
      id = R.id.tv_text_vdpmcw;
      TextView tvTextVdpmcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdpmcw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityHphxvsb44Binding((LinearLayout) rootView,
          tvTextVdpmcw);
    }
    // Builds the failure message from the id's resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
