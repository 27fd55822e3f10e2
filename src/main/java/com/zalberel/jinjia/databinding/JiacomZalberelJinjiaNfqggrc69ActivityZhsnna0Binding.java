/*
 * Wraps a LinearLayout root with exactly one required TextView. Inflating loads the layout
 * resource and passes the root to bind. bind also serves views inflated elsewhere: it finds the
 * TextView by id, or throws NullPointerException naming the id.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityZhsnna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbgeoo;

  public JiacomZalberelJinjiaNfqggrc69ActivityZhsnna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbgeoo) {
    this.rootView = rootView;
    this.tvTextPbgeoo = tvTextPbgeoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZhsnna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZhsnna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the returned root is the layout root. Attaching
    // goes through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_zhsnna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZhsnna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pbgeoo;
      TextView tvTextPbgeoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbgeoo == null) {
        break missingId;
      }

      // If the root is some other view type, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaNfqggrc69ActivityZhsnna0Binding((LinearLayout) rootView,
          tvTextPbgeoo);
    }
    // Reached after the break on a null result; the still-set id turns into a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
