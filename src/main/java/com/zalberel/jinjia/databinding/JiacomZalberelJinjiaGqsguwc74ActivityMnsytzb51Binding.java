/*
 * Provides the LinearLayout root and the TextView with ID tv_text_ajkfqa from layout
 * jiacom_zalberel_jinjia_gqsguwc74_activity_mnsytzb51. Both inflate variants delegate to bind
 * after inflating. bind locates the TextView, casts the root to LinearLayout and constructs the
 * holder, or throws if the TextView is not there.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityMnsytzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjkfqa;

  public JiacomZalberelJinjiaGqsguwc74ActivityMnsytzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjkfqa) {
    this.rootView = rootView;
    this.tvTextAjkfqa = tvTextAjkfqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityMnsytzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityMnsytzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_mnsytzb51, parent, false);
    // Inflation passed attachToRoot false, so this branch alone adds the view to parent. It
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityMnsytzb51Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup exits the labeled block before the return, leading to the throw
    // below.
    missingId: {
      id = R.id.tv_text_ajkfqa;
      TextView tvTextAjkfqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjkfqa == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityMnsytzb51Binding((LinearLayout) rootView,
          tvTextAjkfqa);
    }
    // The ID is converted to its resource name, ending in id/tv_text_ajkfqa, to make the missing
    // view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
