/*
 * Wraps the LinearLayout root of one layout resource and the single TextView that layout must
 * hold. Both inflate overloads inflate the layout and delegate to bind. bind finds the TextView by
 * id and constructs the binding, or throws a NullPointerException naming the id when the view is
 * absent.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityBdlrrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDavzde;

  public JiacomZalberelJinjiaLcldneb30ActivityBdlrrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDavzde) {
    this.rootView = rootView;
    this.tvTextDavzde = tvTextDavzde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityBdlrrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityBdlrrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only supplies layout params. The addView call below
    // attaches the view on request, and that call requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_bdlrrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityBdlrrw22Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, so control skips the return and falls to the
    // throw, with id still set.
    missingId: {
      id = R.id.tv_text_davzde;
      TextView tvTextDavzde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDavzde == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityBdlrrw22Binding((LinearLayout) rootView,
          tvTextDavzde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
