/*
 * Inflates the layout jiacom_zalberel_jinjia_cwxoalb37_activity_zjfpfub46 and keeps typed
 * references to its LinearLayout root and its one TextView. inflate produces the view tree and
 * optionally adds it to a parent; bind looks up the TextView by id and then either returns the
 * holder or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityZjfpfub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhxqjf;

  public JiacomZalberelJinjiaCwxoalb37ActivityZjfpfub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhxqjf) {
    this.rootView = rootView;
    this.tvTextYhxqjf = tvTextYhxqjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root cast in bind, typed as LinearLayout so callers need no cast of their own.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityZjfpfub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityZjfpfub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_zjfpfub46, parent, false);
    // When true, the view is added to parent with addView after inflation, and a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityZjfpfub46Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_yhxqjf;
      // If this returns null, control breaks out of the block and reaches the exception below
      // instead of the constructor.
      TextView tvTextYhxqjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhxqjf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityZjfpfub46Binding((LinearLayout) rootView,
          tvTextYhxqjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
