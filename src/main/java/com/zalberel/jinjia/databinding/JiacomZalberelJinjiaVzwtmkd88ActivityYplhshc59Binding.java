/*
 * Exposes one layout resource through two final fields, the root LinearLayout and one TextView.
 * The inflate methods turn the resource into views and pass the root to bind, which looks up the
 * TextView by ID and builds the binding, or throws naming the missing ID, so any binding returned
 * holds both views.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityYplhshc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjbato;

  public JiacomZalberelJinjiaVzwtmkd88ActivityYplhshc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjbato) {
    this.rootView = rootView;
    this.tvTextJjbato = tvTextJjbato;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityYplhshc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, this works when the view has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityYplhshc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, not parent; parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_yplhshc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityYplhshc59Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the labeled block can report which
      // view was absent.
      id = R.id.tv_text_jjbato;
      TextView tvTextJjbato = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjbato == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVzwtmkd88ActivityYplhshc59Binding((LinearLayout) rootView,
          tvTextJjbato);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
