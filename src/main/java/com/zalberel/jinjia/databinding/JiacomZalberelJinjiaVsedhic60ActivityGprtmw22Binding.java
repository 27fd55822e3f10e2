/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout detached and hand the root to bind, which looks the
 * TextView up by id and either builds the holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityGprtmw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxcxig;

  public JiacomZalberelJinjiaVsedhic60ActivityGprtmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxcxig) {
    this.rootView = rootView;
    this.tvTextZxcxig = tvTextZxcxig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityGprtmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityGprtmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater leaves the view unattached so only the addView below attaches it;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_gprtmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityGprtmw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, while a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_zxcxig;
      TextView tvTextZxcxig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxcxig == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityGprtmw22Binding((LinearLayout) rootView, tvTextZxcxig);
    }
    // The id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
