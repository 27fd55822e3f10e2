/*
 * Pairs one inflated layout with its views: a LinearLayout root and a TextView that bind requires.
 * The short inflate delegates with a null parent and false, and the long inflate creates the tree
 * and may add it to parent. Both finish in bind, which builds the holder or throws.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityPzpkbcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgzdij;

  public JiacomZalberelJinjiaXvjuvdb29ActivityPzpkbcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgzdij) {
    this.rootView = rootView;
    this.tvTextVgzdij = tvTextVgzdij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPzpkbcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPzpkbcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the root returned to bind as the inflated
    // view, not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_pzpkbcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPzpkbcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgzdij;
      TextView tvTextVgzdij = ViewBindings.findChildViewById(rootView, id);
      // When the id is not found, the loop-free labeled break is the only route to the exception
      // path; a found view goes straight to the return below.
      if (tvTextVgzdij == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout; another type fails
      // with ClassCastException.
      return new JiacomZalberelJinjiaXvjuvdb29ActivityPzpkbcc54Binding((LinearLayout) rootView, tvTextVgzdij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
