/*
 * Binds one layout resource to a holder with final references to its LinearLayout root and a
 * single TextView. Inflation goes through bind, which looks up that TextView under the root by ID.
 * It returns a new holder when the view is found and otherwise throws a NullPointerException
 * carrying the ID's resource name.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityXsxmqmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwxtco;

  public JiacomZalberelJinjiaKiocjb1ActivityXsxmqmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwxtco) {
    this.rootView = rootView;
    this.tvTextDwxtco = tvTextDwxtco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityXsxmqmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is left unattached, and its XML layout attributes have no parent
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityXsxmqmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_xsxmqmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityXsxmqmc64Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dwxtco;
      // The lookup yields null rather than throwing when no view under rootView has this ID, and
      // the check below turns that into the exception path.
      TextView tvTextDwxtco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwxtco == null) {
        break missingId;
      }

      // Only a TextView that was actually found reaches this constructor call.
      return new JiacomZalberelJinjiaKiocjb1ActivityXsxmqmc64Binding((LinearLayout) rootView,
          tvTextDwxtco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
