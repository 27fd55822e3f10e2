/*
 * Creates a holder for one layout made of a LinearLayout root and a single TextView. Inflation
 * feeds bind, which resolves the TextView by id and throws a NullPointerException naming the
 * resource when the lookup fails, so a returned holder always has both views set.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityVmtsprc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgvmfe;

  public JiacomZalberelJinjiaRygkbcc54ActivityVmtsprc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgvmfe) {
    this.rootView = rootView;
    this.tvTextUgvmfe = tvTextUgvmfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVmtsprc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVmtsprc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind; with attachToParent true the
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_vmtsprc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVmtsprc69Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the single throw after it.
    missingId: {
      id = R.id.tv_text_ugvmfe;
      TextView tvTextUgvmfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgvmfe == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRygkbcc54ActivityVmtsprc69Binding((LinearLayout) rootView,
          tvTextUgvmfe);
    }
    // The resource name has the package:type/entry form, pinpointing the id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
