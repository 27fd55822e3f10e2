/*
 * Wraps one layout's root LinearLayout and its single required TextView as final, typed fields.
 * Inflation and binding run in order: inflate creates the tree, optionally adds it to a parent,
 * then bind finds the TextView by ID. A tree without that ID throws instead of producing a
 * binding.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityQuwkbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEleygi;

  public JiacomZalberelJinjiaCwxoalb37ActivityQuwkbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEleygi) {
    this.rootView = rootView;
    this.tvTextEleygi = tvTextEleygi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQuwkbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates as a standalone tree; the result has no parent and no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQuwkbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_quwkbeb30, parent, false);
    // Adding here instead of during inflate keeps the value passed to bind equal to the layout
    // root; it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQuwkbeb30Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, if the break fires, the code after this block can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_eleygi;
      TextView tvTextEleygi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEleygi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityQuwkbeb30Binding((LinearLayout) rootView,
          tvTextEleygi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose text ends with the resource name of
    // the ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
