/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. Inflation
 * through either overload goes through bind. bind can also wrap a view inflated by other code, and
 * it performs the only check that the TextView is present.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityIsaeteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxugdd;

  public JiacomZalberelJinjiaMxutxbd79ActivityIsaeteb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxugdd) {
    this.rootView = rootView;
    this.tvTextNxugdd = tvTextNxugdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIsaeteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and the XML root's layout parameters are not
    // applied from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIsaeteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_isaeteb30, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIsaeteb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      // The id is assigned outside the lookup call so the code after the labeled block can turn it
      // into a name.
      id = R.id.tv_text_nxugdd;
      TextView tvTextNxugdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxugdd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityIsaeteb30Binding((LinearLayout) rootView,
          tvTextNxugdd);
    }
    // Reached only through the break above. It builds the message from the id's resource name so a
    // missing view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
