/*
 * Binds one layout resource to typed view references. inflate creates the tree from that resource
 * and passes its root to bind, which looks up the single required TextView by ID and stores it
 * with the root, cast to LinearLayout. If no view has that ID, bind throws a NullPointerException
 * that names it, so a returned binding always holds both views.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityYtwrrp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmmhrz;

  public JiacomZalberelJinjiaPvlvtzb51ActivityYtwrrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmmhrz) {
    this.rootView = rootView;
    this.tvTextTmmhrz = tvTextTmmhrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityYtwrrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityYtwrrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, while false makes the inflater return the layout's
    // root for bind rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_ytwrrp15, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityYtwrrp15Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_tmmhrz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is another view type.
      return new JiacomZalberelJinjiaPvlvtzb51ActivityYtwrrp15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
