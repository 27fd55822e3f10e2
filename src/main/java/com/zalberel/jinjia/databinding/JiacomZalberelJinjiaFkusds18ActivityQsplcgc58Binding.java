/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView, held as
 * tvTextHaaicp. Both inflate methods end by calling bind, which searches the root for that
 * TextView's ID and either constructs the holder or throws when the view is missing.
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

public final class JiacomZalberelJinjiaFkusds18ActivityQsplcgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaaicp;

  public JiacomZalberelJinjiaFkusds18ActivityQsplcgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaaicp) {
    this.rootView = rootView;
    this.tvTextHaaicp = tvTextHaaicp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityQsplcgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityQsplcgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching; parent only supplies layout params, and the manual
    // addView needs it non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_qsplcgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityQsplcgc58Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_haaicp;
      TextView tvTextHaaicp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaaicp == null) {
        break missingId;
      }

      // This unchecked cast needs a LinearLayout root; any other root type fails with
      // ClassCastException.
      return new JiacomZalberelJinjiaFkusds18ActivityQsplcgc58Binding((LinearLayout) rootView,
          tvTextHaaicp);
    }
    // Looks up the ID's resource name so the message says which view the layout does not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
