/*
 * Maps one layout onto typed fields: a root LinearLayout and one TextView that must exist. inflate
 * creates the tree, attaches it to a parent when asked, and hands it to bind, which finds the
 * TextView by ID and throws if absent. Fields are final, fixed at construction.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityRjfqhz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyppsq;

  public JiacomZalberelJinjiaCwxoalb37ActivityRjfqhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyppsq) {
    this.rootView = rootView;
    this.tvTextIyppsq = tvTextIyppsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRjfqhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRjfqhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent out of the tree during inflation while still letting its type shape the
    // layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_rjfqhz25, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRjfqhz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits through this label with id intact, so the error below can name the
    // missing resource.
    missingId: {
      id = R.id.tv_text_iyppsq;
      TextView tvTextIyppsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyppsq == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new JiacomZalberelJinjiaCwxoalb37ActivityRjfqhz25Binding((LinearLayout) rootView,
          tvTextIyppsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
