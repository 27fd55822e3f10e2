/*
 * Pairs a LinearLayout root with the one TextView found inside it and gives callers both as final
 * fields. inflate builds the tree from the layout resource and delegates to bind. Bind performs
 * the only ID lookup and rejects a tree without the TextView by throwing.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityHlykatb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIztqny;

  public JiacomZalberelJinjiaXgxhbt19ActivityHlykatb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIztqny) {
    this.rootView = rootView;
    this.tvTextIztqny = tvTextIztqny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHlykatb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent, so nothing is attached and the root
    // gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHlykatb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_hlykatb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHlykatb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name it.
      id = R.id.tv_text_iztqny;
      TextView tvTextIztqny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIztqny == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityHlykatb45Binding((LinearLayout) rootView,
          tvTextIztqny);
    }
    // Converts the numeric ID to its name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
