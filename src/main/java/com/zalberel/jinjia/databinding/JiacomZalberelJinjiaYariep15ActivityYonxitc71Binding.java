/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must contain. inflate
 * creates the view tree and delegates to bind. bind checks for the TextView and either returns a
 * binding holding both views or throws NullPointerException with the resource name of the missing
 * ID.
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

public final class JiacomZalberelJinjiaYariep15ActivityYonxitc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuxppz;

  public JiacomZalberelJinjiaYariep15ActivityYonxitc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuxppz) {
    this.rootView = rootView;
    this.tvTextHuxppz = tvTextHuxppz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYonxitc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYonxitc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_yonxitc71, parent, false);
    // Attaching is done here rather than by the inflater, and it needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYonxitc71Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, so the only way past its end is the
    // failure path.
    missingId: {
      id = R.id.tv_text_huxppz;
      TextView tvTextHuxppz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuxppz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new JiacomZalberelJinjiaYariep15ActivityYonxitc71Binding((LinearLayout) rootView,
          tvTextHuxppz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
