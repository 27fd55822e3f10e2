/*
 * Builds a typed binding over one layout: inflate creates the view tree and hands its root to
 * bind, which finds the single required TextView by id and pairs it with the root LinearLayout.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityGasqwwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwbsne;

  public JiacomZalberelJinjiaYexmvh7ActivityGasqwwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwbsne) {
    this.rootView = rootView;
    this.tvTextOwbsne = tvTextOwbsne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityGasqwwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityGasqwwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs, while a given
    // parent still supplies its layout parameters; attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_gasqwwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityGasqwwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Setting id before the lookup keeps the id that failed available after the break, for the
      // message below.
      id = R.id.tv_text_owbsne;
      TextView tvTextOwbsne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwbsne == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaYexmvh7ActivityGasqwwb48Binding((LinearLayout) rootView,
          tvTextOwbsne);
    }
    // getResourceName gives a name of the form package:id/tv_text_owbsne, so the message names the
    // missing view rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
