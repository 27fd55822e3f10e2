/*
 * Binds one layout to a final LinearLayout root and a final TextView. Both inflate overloads
 * inflate detached and then call bind. bind resolves the single TextView by id, builds the holder
 * on success, and throws with the id's resource name when the view cannot be found.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityPafqiuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgtzqg;

  public JiacomZalberelJinjiaApyqyld89ActivityPafqiuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgtzqg) {
    this.rootView = rootView;
    this.tvTextJgtzqg = tvTextJgtzqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityPafqiuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityPafqiuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, adding to parent below is the only attachment
    // step. That step runs only for a true flag, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_pafqiuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityPafqiuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jgtzqg;
      TextView tvTextJgtzqg = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root has no child with this id, so control breaks to the exception
      // instead of building the holder.
      if (tvTextJgtzqg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaApyqyld89ActivityPafqiuc72Binding((LinearLayout) rootView,
          tvTextJgtzqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception fires only when the id's view is absent, and it names the view through its
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
