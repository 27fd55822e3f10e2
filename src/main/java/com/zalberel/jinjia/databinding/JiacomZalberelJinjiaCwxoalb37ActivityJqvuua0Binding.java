/*
 * Inflates one layout and holds its LinearLayout root and a single TextView as final fields. The
 * inflate overloads create the views and delegate to bind. bind finds the TextView by id under the
 * root and builds the binding, or throws if the TextView is missing.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityJqvuua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUewjsv;

  public JiacomZalberelJinjiaCwxoalb37ActivityJqvuua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUewjsv) {
    this.rootView = rootView;
    this.tvTextUewjsv = tvTextUewjsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityJqvuua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses a null parent and no attaching, so placing the root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityJqvuua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. Parent is passed only so the root gets matching
    // layout params, and addView below attaches it on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_jqvuua0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityJqvuua0Binding bind(@NonNull View rootView) {
    int id;
    // The break out of this labelled block skips the return, so execution after the block always
    // means the lookup returned null.
    missingId: {
      id = R.id.tv_text_uewjsv;
      TextView tvTextUewjsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUewjsv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityJqvuua0Binding((LinearLayout) rootView, tvTextUewjsv);
    }
    // The id is resolved to its resource name, which is appended to the fixed text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
