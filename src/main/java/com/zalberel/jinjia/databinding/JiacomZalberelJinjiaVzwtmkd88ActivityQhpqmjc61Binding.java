/*
 * Collects one layout's LinearLayout root and its single required TextView into final typed
 * fields. Control passes from an inflate overload through the layout inflater to bind. bind looks
 * up the TextView, builds the instance, or throws NullPointerException naming the missing id. A
 * binding keeps the same views for its whole life.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityQhpqmjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtscta;

  public JiacomZalberelJinjiaVzwtmkd88ActivityQhpqmjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtscta) {
    this.rootView = rootView;
    this.tvTextLtscta = tvTextLtscta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityQhpqmjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityQhpqmjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is decided only by attachToParent, while the
    // parent still supplies layout params to the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_qhpqmjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityQhpqmjc61Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ltscta;
      TextView tvTextLtscta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtscta == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, since the cast is not checked before this line.
      return new JiacomZalberelJinjiaVzwtmkd88ActivityQhpqmjc61Binding((LinearLayout) rootView,
          tvTextLtscta);
    }
    // The name ends in id/tv_text_ltscta, so a failed lookup names the view instead of printing
    // its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
