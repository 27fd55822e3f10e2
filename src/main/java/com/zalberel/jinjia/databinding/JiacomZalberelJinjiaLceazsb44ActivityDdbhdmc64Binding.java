/*
 * Gives code typed fields for one layout's LinearLayout root and its single required TextView.
 * Every route to an instance passes through bind, either directly or by way of the inflate
 * methods. bind finds the text view by id and throws before construction if it is missing, so no
 * half-filled binding is produced.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityDdbhdmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqspxq;

  public JiacomZalberelJinjiaLceazsb44ActivityDdbhdmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqspxq) {
    this.rootView = rootView;
    this.tvTextQqspxq = tvTextQqspxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDdbhdmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params come from the container it is later added to,
    // not from this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDdbhdmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_ddbhdmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDdbhdmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the labeled block can report which
      // resource was missing.
      id = R.id.tv_text_qqspxq;
      TextView tvTextQqspxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqspxq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityDdbhdmc64Binding((LinearLayout) rootView, tvTextQqspxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, such as one ending in id/tv_text_qqspxq. It is
    // thrown as a NullPointerException even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
