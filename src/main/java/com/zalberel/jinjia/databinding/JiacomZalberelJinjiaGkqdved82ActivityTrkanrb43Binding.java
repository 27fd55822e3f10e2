/*
 * Holds the LinearLayout root and one TextView of a single layout as final, non-null fields. Views
 * arrive through inflate, whose short form passes no parent and no attach, or directly through
 * bind, which finds the TextView by id and throws a NullPointerException with the id's resource
 * name if the lookup returns null.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityTrkanrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXicjiw;

  public JiacomZalberelJinjiaGkqdved82ActivityTrkanrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXicjiw) {
    this.rootView = rootView;
    this.tvTextXicjiw = tvTextXicjiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityTrkanrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityTrkanrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params while the inflater does not attach; attaching is done
    // next and needs parent non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_trkanrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityTrkanrb43Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control leaves this block and falls to the throw that names the id.
    missingId: {
      id = R.id.tv_text_xicjiw;
      TextView tvTextXicjiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXicjiw == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaGkqdved82ActivityTrkanrb43Binding((LinearLayout) rootView,
          tvTextXicjiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
