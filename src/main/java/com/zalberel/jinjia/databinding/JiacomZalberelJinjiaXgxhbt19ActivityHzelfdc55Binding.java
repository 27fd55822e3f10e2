/*
 * Exposes a LinearLayout root and its single TextView after checking that the TextView exists. The
 * inflate overloads create the view tree and then call bind, which fills both fields from that
 * tree. getRoot hands back the root as the ViewBinding root.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityHzelfdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSakraf;

  public JiacomZalberelJinjiaXgxhbt19ActivityHzelfdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSakraf) {
    this.rootView = rootView;
    this.tvTextSakraf = tvTextSakraf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHzelfdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHzelfdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters, but attachToRoot stays false so inflate
    // returns the new root; the next step adds it to parent if requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_hzelfdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHzelfdc55Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw; a hit returns from inside it.
    missingId: {
      id = R.id.tv_text_sakraf;
      TextView tvTextSakraf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSakraf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityHzelfdc55Binding((LinearLayout) rootView,
          tvTextSakraf);
    }
    // Builds the message from the resource name, which has the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
