/*
 * Binds a layout that has a LinearLayout root and one required TextView. inflate creates the view
 * tree, attaches it only on request, and passes the root to bind. bind looks up the TextView by id
 * and constructs the holder, or throws NullPointerException with the id's name.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_uuhcbpc67 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivityUuhcbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found by id under rootView when bind ran.
   */
  @NonNull
  public final TextView tvTextNzpjtq;

  public JiacomZalberelJinjiaNtvclz25ActivityUuhcbpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzpjtq) {
    this.rootView = rootView;
    this.tvTextNzpjtq = tvTextNzpjtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUuhcbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the layout is inflated on its own and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUuhcbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the inflated root, which bind needs. Attaching happens
    // only through the next addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_uuhcbpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUuhcbpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzpjtq;
      TextView tvTextNzpjtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzpjtq == null) {
        // Control goes to the lines after the block; id still names the view that could not be
        // found.
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown.
      return new JiacomZalberelJinjiaNtvclz25ActivityUuhcbpc67Binding((LinearLayout) rootView,
          tvTextNzpjtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
