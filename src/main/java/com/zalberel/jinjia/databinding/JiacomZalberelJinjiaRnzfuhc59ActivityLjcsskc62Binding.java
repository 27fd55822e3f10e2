/*
 * Keeps references to a LinearLayout root and its single TextView child for direct field access.
 * Views come from inflate, which loads the layout and delegates to bind, or from bind given an
 * already inflated root. bind either returns a complete instance or throws when the child ID
 * cannot be found.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivityLjcsskc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlooql;

  public JiacomZalberelJinjiaRnzfuhc59ActivityLjcsskc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlooql) {
    this.rootView = rootView;
    this.tvTextXlooql = tvTextXlooql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityLjcsskc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityLjcsskc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent, if any, only provides layout parameters; adding to it
    // is done below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_ljcsskc62, parent, false);
    if (attachToParent) {
      // parent is @Nullable, yet this line needs it non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityLjcsskc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlooql;
      // Searches the root's children for the TextView by its ID; null here means the layout lacks
      // it.
      TextView tvTextXlooql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlooql == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRnzfuhc59ActivityLjcsskc62Binding((LinearLayout) rootView,
          tvTextXlooql);
    }
    // getResourceName yields the ID's full resource name, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
