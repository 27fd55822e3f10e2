/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_qzeoefc57 to a holder of its root
 * LinearLayout and one TextView. Either inflate overload builds the view tree and routes it
 * through bind. bind resolves the child by ID and wraps both views, or throws if the child is
 * absent.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityQzeoefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMecalg;

  public JiacomZalberelJinjiaPguwwcd80ActivityQzeoefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMecalg) {
    this.rootView = rootView;
    this.tvTextMecalg = tvTextMecalg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityQzeoefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityQzeoefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the layout root rather than the parent; the parent is only used
    // for layout params here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_qzeoefc57, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityQzeoefc57Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mecalg;
      TextView tvTextMecalg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMecalg == null) {
        break missingId;
      }

      // The cast means the root must be a LinearLayout, or this throws ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityQzeoefc57Binding((LinearLayout) rootView,
          tvTextMecalg);
    }
    // Only reached on a failed lookup; turns the int ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
