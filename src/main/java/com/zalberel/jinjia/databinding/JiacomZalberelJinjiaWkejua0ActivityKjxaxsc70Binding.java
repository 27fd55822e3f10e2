/*
 * Holds one inflated layout, a LinearLayout root plus one required TextView, in final fields for
 * direct access. The inflate overloads build the view tree and delegate to bind. Bind resolves the
 * TextView by ID and refuses to construct a binding when it is missing.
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

public final class JiacomZalberelJinjiaWkejua0ActivityKjxaxsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpjiie;

  public JiacomZalberelJinjiaWkejua0ActivityKjxaxsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpjiie) {
    this.rootView = rootView;
    this.tvTextJpjiie = tvTextJpjiie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityKjxaxsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityKjxaxsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params are used. With attach forced false, attachment is
    // left to the addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_kjxaxsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityKjxaxsc70Binding bind(@NonNull View rootView) {
    int id;
    // Only a null result from the lookup breaks out. That reaches the NullPointerException naming
    // the missing resource ID. The root must also be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_jpjiie;
      TextView tvTextJpjiie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpjiie == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityKjxaxsc70Binding((LinearLayout) rootView,
          tvTextJpjiie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
