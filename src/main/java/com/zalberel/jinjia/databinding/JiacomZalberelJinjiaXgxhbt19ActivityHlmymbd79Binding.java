/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView. Creation runs
 * from inflate to bind, or through bind alone for a tree inflated elsewhere. Bind resolves the
 * TextView by ID and throws NullPointerException when the lookup comes back empty.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityHlmymbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOczvoo;

  public JiacomZalberelJinjiaXgxhbt19ActivityHlmymbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOczvoo) {
    this.rootView = rootView;
    this.tvTextOczvoo = tvTextOczvoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHlmymbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHlmymbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked, so the value
    // passed on to bind is the new root and not the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_hlmymbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHlmymbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oczvoo;
      TextView tvTextOczvoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOczvoo == null) {
        break missingId;
      }

      // The cast needs the passed root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaXgxhbt19ActivityHlmymbd79Binding((LinearLayout) rootView,
          tvTextOczvoo);
    }
    // This line is reached only through the break above, so id holds the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
