/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_pewndcb28 to a holder of its root
 * LinearLayout and one TextView. Both inflate overloads inflate the tree and delegate to bind.
 * bind finds the single child by ID and returns the holder, or throws if the child is absent.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityPewndcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcpxxl;

  public JiacomZalberelJinjiaPguwwcd80ActivityPewndcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcpxxl) {
    this.rootView = rootView;
    this.tvTextAcpxxl = tvTextAcpxxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityPewndcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityPewndcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's top view instead of the parent; the parent
    // only supplies layout params at this step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_pewndcb28, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityPewndcb28Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_acpxxl;
      TextView tvTextAcpxxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcpxxl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityPewndcb28Binding((LinearLayout) rootView,
          tvTextAcpxxl);
    }
    // Only reached on a failed lookup; resolves the ID to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
