/*
 * Inflates one layout whose root is a LinearLayout holding a single TextView, and keeps both views
 * in final fields. Both inflate overloads end in bind, which finds tvTextZumdch by ID and either
 * returns a new holder or throws with the name of the absent ID. getRoot returns the stored root.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityLpobkub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZumdch;

  public JiacomZalberelJinjiaYbrhfnc65ActivityLpobkub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZumdch) {
    this.rootView = rootView;
    this.tvTextZumdch = tvTextZumdch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityLpobkub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityLpobkub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters. Inflating with false and then
    // calling addView attaches the view once; passing true here as well would make addView fail,
    // because the view would already have a parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_lpobkub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityLpobkub46Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the ID when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zumdch;
      TextView tvTextZumdch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZumdch == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYbrhfnc65ActivityLpobkub46Binding((LinearLayout) rootView,
          tvTextZumdch);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
