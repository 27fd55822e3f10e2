/*
 * Gives typed access to the jiacom_zalberel_jinjia_iclshfd83_activity_bxgoug6 layout. Inflate
 * builds the tree and optionally adds it to a parent, then bind resolves tvTextAsvnpe by id and
 * pairs it with the LinearLayout root. A missing view or a wrong root type stops creation with an
 * exception.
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

public final class JiacomZalberelJinjiaIclshfd83ActivityBxgoug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsvnpe;

  public JiacomZalberelJinjiaIclshfd83ActivityBxgoug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsvnpe) {
    this.rootView = rootView;
    this.tvTextAsvnpe = tvTextAsvnpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityBxgoug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityBxgoug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the manual addView below is the sole attachment. A null parent
    // combined with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iclshfd83_activity_bxgoug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityBxgoug6Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labelled block: the break leads to the error path, and the normal path
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_asvnpe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaIclshfd83ActivityBxgoug6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
