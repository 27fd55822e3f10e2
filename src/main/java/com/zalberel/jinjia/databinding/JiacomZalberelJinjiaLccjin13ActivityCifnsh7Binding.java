/*
 * Binds the views of layout jiacom_zalberel_jinjia_lccjin13_activity_cifnsh7 to typed fields.
 * inflate builds the view tree and hands its root to bind. bind finds the required TextView
 * tvTextLvcvqa and stores it together with the root LinearLayout.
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

public final class JiacomZalberelJinjiaLccjin13ActivityCifnsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvcvqa;

  public JiacomZalberelJinjiaLccjin13ActivityCifnsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvcvqa) {
    this.rootView = rootView;
    this.tvTextLvcvqa = tvTextLvcvqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityCifnsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityCifnsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false still lets a non-null parent supply layout parameters, but leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_cifnsh7, parent, false);
    // This branch needs a non-null parent. The one-argument inflate always passes null with false,
    // so it skips this step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityCifnsh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, control breaks past the return to the throw, and id keeps the id
    // that failed.
    missingId: {
      id = R.id.tv_text_lvcvqa;
      TextView tvTextLvcvqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvcvqa == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type fails here with
      // a ClassCastException.
      return new JiacomZalberelJinjiaLccjin13ActivityCifnsh7Binding((LinearLayout) rootView,
          tvTextLvcvqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
