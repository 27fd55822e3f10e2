/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_ntwgvpb41 to a holder of its root
 * LinearLayout and one TextView. Both inflate overloads build the view tree and pass it to bind.
 * bind can also be called on an already inflated view; it finds the child by ID and builds the
 * holder, or throws when the child is missing.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityNtwgvpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArduop;

  public JiacomZalberelJinjiaPguwwcd80ActivityNtwgvpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArduop) {
    this.rootView = rootView;
    this.tvTextArduop = tvTextArduop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityNtwgvpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityNtwgvpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout's top view instead of the parent; the parent
    // is only used for layout params here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_ntwgvpb41, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityNtwgvpb41Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_arduop;
      TextView tvTextArduop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArduop == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityNtwgvpb41Binding((LinearLayout) rootView,
          tvTextArduop);
    }
    // Only runs after a failed lookup and converts the ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
