/*
 * Holds one layout's LinearLayout root and its single required TextView. Each inflate overload
 * inflates the layout resource and calls bind on the result. bind resolves the TextView by id and
 * returns the binding, or throws a NullPointerException carrying the resource name of the missing
 * id.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityBmkvabc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzyqtf;

  public JiacomZalberelJinjiaLcldneb30ActivityBmkvabc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzyqtf) {
    this.rootView = rootView;
    this.tvTextAzyqtf = tvTextAzyqtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityBmkvabc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityBmkvabc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, using parent only for layout params. The explicit addView below
    // attaches the view only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_bmkvabc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityBmkvabc53Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the TextView lookup failed; the code after it only
    // reports that failure.
    missingId: {
      id = R.id.tv_text_azyqtf;
      TextView tvTextAzyqtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzyqtf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityBmkvabc53Binding((LinearLayout) rootView,
          tvTextAzyqtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
