/*
 * Holds typed references to the root LinearLayout and one required TextView of one layout. Callers
 * reach it through inflate, which hands the new tree to bind, or by passing an existing tree
 * straight to bind. A missing TextView makes bind throw rather than return a partly filled object.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityQdremhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdbowo;

  public JiacomZalberelJinjiaCwxoalb37ActivityQdremhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdbowo) {
    this.rootView = rootView;
    this.tvTextIdbowo = tvTextIdbowo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQdremhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQdremhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the view passed to bind is always the inflated root and
    // never parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_qdremhc59, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this dereference throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQdremhc59Binding bind(@NonNull View rootView) {
    int id;
    // The lookup result decides the path: found returns a binding at once, not found falls through
    // to the exception with id set.
    missingId: {
      id = R.id.tv_text_idbowo;
      TextView tvTextIdbowo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdbowo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityQdremhc59Binding((LinearLayout) rootView,
          tvTextIdbowo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing ID, resolved through the root's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
