/*
 * Exposes the layout R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_poeouhc59 through typed
 * fields. The inflate overloads inflate the views and hand the root to bind. bind looks up the one
 * required TextView, R.id.tv_text_hvsepu, and wraps it with the LinearLayout root in an immutable
 * object. A missing view leads to an exception, not a partial holder.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityPoeouhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvsepu;

  public JiacomZalberelJinjiaSglepxb49ActivityPoeouhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvsepu) {
    this.rootView = rootView;
    this.tvTextHvsepu = tvTextHvsepu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPoeouhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPoeouhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent set only layout params. The addView that follows
    // attaches, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_poeouhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPoeouhc59Binding bind(@NonNull View rootView) {
    int id;
    // The return sits inside the labeled block; a failed lookup breaks out with id still holding
    // the missing id.
    missingId: {
      id = R.id.tv_text_hvsepu;
      TextView tvTextHvsepu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvsepu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityPoeouhc59Binding((LinearLayout) rootView,
          tvTextHvsepu);
    }
    // The id is resolved to its resource name so the error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
