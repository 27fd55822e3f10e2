/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, giving typed access
 * to both. Either inflate overload builds the view tree and hands it to bind, which finds the
 * TextView by id or throws. Callers may also call bind directly on a view they inflated
 * themselves.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityMshykzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxjtwv;

  public JiacomZalberelJinjiaCwxoalb37ActivityMshykzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxjtwv) {
    this.rootView = rootView;
    this.tvTextFxjtwv = tvTextFxjtwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityMshykzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityMshykzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply that parent's layout parameters to the root, while
    // false leaves attaching to the addView call below; when attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_mshykzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityMshykzb51Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView leaves the labeled block through break, so control falls to the error
    // path instead of the return; rootView must be a LinearLayout or the cast below fails with a
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_fxjtwv;
      TextView tvTextFxjtwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxjtwv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityMshykzb51Binding((LinearLayout) rootView,
          tvTextFxjtwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
