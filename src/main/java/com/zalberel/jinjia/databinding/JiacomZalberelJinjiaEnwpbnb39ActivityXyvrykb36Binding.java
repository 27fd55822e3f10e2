/*
 * Exposes a LinearLayout root and its required TextView from one layout resource through final
 * fields. Both inflate overloads inflate the resource and delegate to bind. bind finds the child
 * by id and constructs the holder, or converts the missing id into a resource name and throws.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityXyvrykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzonkm;

  public JiacomZalberelJinjiaEnwpbnb39ActivityXyvrykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzonkm) {
    this.rootView = rootView;
    this.tvTextEzonkm = tvTextEzonkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXyvrykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXyvrykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so a parent, if given, provides layout params only. The
    // explicit addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_xyvrykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXyvrykb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, after a break out of the labelled block, the
      // error path below can name the view that was missing.
      id = R.id.tv_text_ezonkm;
      TextView tvTextEzonkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzonkm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityXyvrykb36Binding((LinearLayout) rootView,
          tvTextEzonkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
