/*
 * Binds one layout with a LinearLayout root and a single TextView child that must be present.
 * Control runs from inflate(inflater) to inflate(inflater, parent, attach) to bind, and bind
 * either returns a new binding or throws NullPointerException with the missing view's resource
 * name.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityUnxboqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXanteb;

  public JiacomZalberelJinjiaPnmqbx23ActivityUnxboqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXanteb) {
    this.rootView = rootView;
    this.tvTextXanteb = tvTextXanteb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same view bind received.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUnxboqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUnxboqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes resolve against
    // parent without adding it, so bind still gets the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_unxboqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUnxboqb42Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block gives one exit for a missing view: break jumps past the return straight to
    // building the error message.
    missingId: {
      id = R.id.tv_text_xanteb;
      TextView tvTextXanteb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXanteb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPnmqbx23ActivityUnxboqb42Binding((LinearLayout) rootView,
          tvTextXanteb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
