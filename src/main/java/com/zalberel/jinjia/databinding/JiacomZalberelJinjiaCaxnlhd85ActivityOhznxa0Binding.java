/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. The inflate overloads create the views and pass the root to bind, which looks the
 * TextView up by id and either builds the holder or fails with an exception naming the missing id.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityOhznxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjaaem;

  public JiacomZalberelJinjiaCaxnlhd85ActivityOhznxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjaaem) {
    this.rootView = rootView;
    this.tvTextTjaaem = tvTextTjaaem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityOhznxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityOhznxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to it, while false leaves the
    // actual attaching to the addView call below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_ohznxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityOhznxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjaaem;
      TextView tvTextTjaaem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjaaem == null) {
        // Leaving the labelled block skips the return and falls through to the error path, with id
        // still holding the id that was searched for.
        break missingId;
      }

      return new JiacomZalberelJinjiaCaxnlhd85ActivityOhznxa0Binding((LinearLayout) rootView,
          tvTextTjaaem);
    }
    // Turns the numeric id back into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
