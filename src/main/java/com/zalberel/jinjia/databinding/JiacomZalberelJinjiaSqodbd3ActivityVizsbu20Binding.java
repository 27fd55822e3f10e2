/*
 * Inflates one layout resource and exposes its LinearLayout root and one TextView found inside it.
 * Every inflate path funnels into bind, so the lookup and its failure handling live in one place:
 * a found TextView yields the holder, a missing one yields an exception naming its resource id.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityVizsbu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMohkfv;

  public JiacomZalberelJinjiaSqodbd3ActivityVizsbu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMohkfv) {
    this.rootView = rootView;
    this.tvTextMohkfv = tvTextMohkfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityVizsbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityVizsbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so root is the inflated layout itself; parent only
    // lends layout params here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_vizsbu20, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityVizsbu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mohkfv;
      TextView tvTextMohkfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMohkfv == null) {
        // Jumps past the return to the error path, with id still holding the id that was not
        // found.
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityVizsbu20Binding((LinearLayout) rootView,
          tvTextMohkfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
