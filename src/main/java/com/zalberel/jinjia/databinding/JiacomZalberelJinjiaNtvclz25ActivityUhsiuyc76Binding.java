/*
 * Ties a LinearLayout root to its one required TextView child. Inflating the layout leads to bind,
 * which finds the child by id and constructs the holder. A missing child stops binding with a
 * NullPointerException carrying the id's resource name.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_uhsiuyc76 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivityUhsiuyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView found by bind under rootView; it is never null once the constructor runs through
   * bind.
   */
  @NonNull
  public final TextView tvTextJmqjtb;

  public JiacomZalberelJinjiaNtvclz25ActivityUhsiuyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmqjtb) {
    this.rootView = rootView;
    this.tvTextJmqjtb = tvTextJmqjtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUhsiuyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which is the same as calling the
    // three-argument overload with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUhsiuyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call yields the inflated root. The conditional addView that
    // follows does the attaching, and it throws if parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_uhsiuyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUhsiuyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmqjtb;
      TextView tvTextJmqjtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmqjtb == null) {
        // break exits the labeled block, skips the return, and keeps id for the message.
        break missingId;
      }

      // ClassCastException follows if the root given to bind is not a LinearLayout.
      return new JiacomZalberelJinjiaNtvclz25ActivityUhsiuyc76Binding((LinearLayout) rootView,
          tvTextJmqjtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
