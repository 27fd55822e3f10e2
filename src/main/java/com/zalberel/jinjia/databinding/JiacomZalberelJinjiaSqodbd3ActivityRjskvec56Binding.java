/*
 * Exposes one layout's root LinearLayout and its single required TextView as fields. The short
 * inflate delegates to the full one with no parent, that one creates the tree and calls bind, and
 * bind looks up the TextView by id, failing with an exception when it is absent.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityRjskvec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwvzdd;

  public JiacomZalberelJinjiaSqodbd3ActivityRjskvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwvzdd) {
    this.rootView = rootView;
    this.tvTextIwvzdd = tvTextIwvzdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityRjskvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityRjskvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout root, not parent, which is
    // what bind needs; parent is used for layout params and must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_rjskvec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityRjskvec56Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view leave through one exit, keeping id for the message.
    missingId: {
      id = R.id.tv_text_iwvzdd;
      TextView tvTextIwvzdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwvzdd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityRjskvec56Binding((LinearLayout) rootView,
          tvTextIwvzdd);
    }
    // getResourceName turns the numeric id into its resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
