/*
 * Inflates or binds layout jiacom_zalberel_jinjia_nkhqwo14_activity_fxdmafb31 and keeps typed
 * references to its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * looks up the TextView once by ID, so callers read fields instead of searching the view tree.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityFxdmafb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoyvvv;

  public JiacomZalberelJinjiaNkhqwo14ActivityFxdmafb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoyvvv) {
    this.rootView = rootView;
    this.tvTextVoyvvv = tvTextVoyvvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityFxdmafb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityFxdmafb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; a true attachToParent adds the
    // view below and requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_fxdmafb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityFxdmafb31Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the single error path after it; a
    // successful one returns from inside.
    missingId: {
      id = R.id.tv_text_voyvvv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityFxdmafb31Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
