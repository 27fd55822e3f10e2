/*
 * Provides typed access to a LinearLayout root and one required TextView, tvTextUukjez, from a
 * single layout. Both inflate overloads inflate the layout resource and give the root to bind,
 * which searches for the TextView by ID and either constructs the holder or throws; bind also
 * serves for views inflated outside this class.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityWjdictc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUukjez;

  public JiacomZalberelJinjiaCaxnlhd85ActivityWjdictc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUukjez) {
    this.rootView = rootView;
    this.tvTextUukjez = tvTextUukjez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWjdictc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWjdictc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can derive the root's layout params, but attaching is
    // deferred to the addView below so it happens at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_wjdictc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWjdictc71Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // Storing the ID before the lookup lets the code after the labeled block report it.
      id = R.id.tv_text_uukjez;
      TextView tvTextUukjez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUukjez == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityWjdictc71Binding((LinearLayout) rootView,
          tvTextUukjez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
