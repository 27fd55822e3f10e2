/*
 * Builds a typed holder for a LinearLayout root and its one required TextView. Every path, whether
 * inflating fresh views or binding existing ones, goes through bind, which confirms the TextView
 * exists before the constructor runs.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityZznrgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZisfjc;

  public JiacomZalberelJinjiaYbrhfnc65ActivityZznrgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZisfjc) {
    this.rootView = rootView;
    this.tvTextZisfjc = tvTextZisfjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityZznrgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityZznrgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here just for layout params; actual attachment follows, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_zznrgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityZznrgl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks to the code after the block, which looks up the resource name of the
      // ID and throws with it.
      id = R.id.tv_text_zisfjc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaYbrhfnc65ActivityZznrgl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
