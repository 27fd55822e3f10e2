/*
 * Inflates or binds layout jiacom_zalberel_jinjia_nkhqwo14_activity_bmyydp15, holding typed
 * references to its LinearLayout root and one TextView. Both inflate overloads route through bind,
 * which resolves the TextView a single time by ID, so callers read fields rather than search the
 * tree.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityBmyydp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkzqfu;

  public JiacomZalberelJinjiaNkhqwo14ActivityBmyydp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkzqfu) {
    this.rootView = rootView;
    this.tvTextTkzqfu = tvTextTkzqfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBmyydp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBmyydp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; a true attachToParent adds the view
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_bmyydp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBmyydp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labelled block skips the return and falls to the path that reports the missing
    // ID.
    missingId: {
      id = R.id.tv_text_tkzqfu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaNkhqwo14ActivityBmyydp15Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
