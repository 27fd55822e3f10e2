/*
 * Ties a LinearLayout root to its required TextView child, both held in final fields. Either the
 * one-argument or the three-argument inflate builds the tree and passes it to bind. bind searches
 * the root by id, so the same holder can wrap a tree from any source if it contains that child.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityXlakewc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkilfv;

  public JiacomZalberelJinjiaEnwpbnb39ActivityXlakewc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkilfv) {
    this.rootView = rootView;
    this.tvTextJkilfv = tvTextJkilfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXlakewc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXlakewc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent only shapes layout params. The branch below
    // does the adding, and it throws a NullPointerException if asked to attach to a null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_xlakewc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXlakewc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkilfv;
      TextView tvTextJkilfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkilfv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityXlakewc74Binding((LinearLayout) rootView,
          tvTextJkilfv);
    }
    // Resolving the numeric id to its resource name makes the failure readable, for example the
    // full name of the TextView id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
