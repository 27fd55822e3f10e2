/*
 * Holds the LinearLayout root of layout jiacom_zalberel_jinjia_gqsguwc74_activity_jkxvxec56 and
 * its TextView with ID tv_text_wegvrm. Both inflate overloads end in bind, which finds the
 * TextView under the root and builds the holder. An instance is therefore created only once both
 * fields are set, and the fields are final after the constructor runs.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityJkxvxec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWegvrm;

  public JiacomZalberelJinjiaGqsguwc74ActivityJkxvxec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWegvrm) {
    this.rootView = rootView;
    this.tvTextWegvrm = tvTextWegvrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityJkxvxec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityJkxvxec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_jkxvxec56, parent, false);
    // The view was inflated with attachToRoot false, so parent was used only for layout params.
    // Attaching it here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityJkxvxec56Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, which skips the return and reaches the
    // exception below.
    missingId: {
      id = R.id.tv_text_wegvrm;
      TextView tvTextWegvrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWegvrm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityJkxvxec56Binding((LinearLayout) rootView,
          tvTextWegvrm);
    }
    // Turns the numeric ID into its resource name, ending in id/tv_text_wegvrm, so the message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
