/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_nmqjbmc64 to a holder of its root
 * LinearLayout and one TextView. Both inflate overloads build the view tree and pass it to bind.
 * bind finds the child by ID and constructs the holder, or throws if that child is absent.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityNmqjbmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpdpbl;

  public JiacomZalberelJinjiaPguwwcd80ActivityNmqjbmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpdpbl) {
    this.rootView = rootView;
    this.tvTextVpdpbl = tvTextVpdpbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityNmqjbmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityNmqjbmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root stays the layout's own top view rather than the parent;
    // when attaching is asked for, the explicit add below does it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_nmqjbmc64, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityNmqjbmc64Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vpdpbl;
      TextView tvTextVpdpbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpdpbl == null) {
        break missingId;
      }

      // The cast means the root must be a LinearLayout, otherwise this throws ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityNmqjbmc64Binding((LinearLayout) rootView,
          tvTextVpdpbl);
    }
    // Reached only when the lookup returned null; turns the int ID into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
