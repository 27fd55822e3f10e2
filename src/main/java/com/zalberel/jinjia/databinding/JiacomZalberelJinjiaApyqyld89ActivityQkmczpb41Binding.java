/*
 * Inflates or binds a layout whose root is a LinearLayout containing one TextView. All inflation
 * funnels into bind, which finds that TextView by id. On success it returns a holder whose getRoot
 * gives back the same root. On failure it throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityQkmczpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmxmta;

  public JiacomZalberelJinjiaApyqyld89ActivityQkmczpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmxmta) {
    this.rootView = rootView;
    this.tvTextCmxmta = tvTextCmxmta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQkmczpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQkmczpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets layout params come from the parent without attaching. The
    // explicit addView below then attaches only when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_qkmczpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQkmczpb41Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit point for the lookup failure, so the return is skipped only when
    // the view is missing.
    missingId: {
      id = R.id.tv_text_cmxmta;
      TextView tvTextCmxmta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmxmta == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only if the layout's root is one; otherwise this throws a
      // ClassCastException.
      return new JiacomZalberelJinjiaApyqyld89ActivityQkmczpb41Binding((LinearLayout) rootView,
          tvTextCmxmta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
