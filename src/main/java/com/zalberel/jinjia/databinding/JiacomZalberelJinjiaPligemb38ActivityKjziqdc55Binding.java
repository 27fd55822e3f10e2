/*
 * Holds the root LinearLayout and one TextView of an inflated layout as final fields. Callers
 * either inflate the layout through one of the two inflate overloads or hand an existing view to
 * bind. Both paths finish in bind, the only place that checks the required child exists before an
 * instance is made.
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

public final class JiacomZalberelJinjiaPligemb38ActivityKjziqdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtwjvy;

  public JiacomZalberelJinjiaPligemb38ActivityKjziqdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtwjvy) {
    this.rootView = rootView;
    this.tvTextJtwjvy = tvTextJtwjvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKjziqdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and attaches it nowhere, so the
    // caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKjziqdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately means the root is
    // added at most once. The parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_kjziqdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKjziqdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jtwjvy;
      TextView tvTextJtwjvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtwjvy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityKjziqdc55Binding((LinearLayout) rootView,
          tvTextJtwjvy);
    }
    // Converts the numeric id into its resource name, so the NullPointerException message names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
