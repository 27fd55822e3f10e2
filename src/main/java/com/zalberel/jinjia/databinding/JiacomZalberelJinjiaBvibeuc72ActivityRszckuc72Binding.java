/*
 * Connects one layout resource to typed view references. Either inflate method builds the view
 * tree from the layout and passes it to bind. bind finds the one text view by its id and stores
 * it, together with the root LinearLayout, in final fields. If the id is missing, bind fails at
 * once. getRoot returns that root so a caller can show or attach it.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityRszckuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlwsbw;

  public JiacomZalberelJinjiaBvibeuc72ActivityRszckuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlwsbw) {
    this.rootView = rootView;
    this.tvTextMlwsbw = tvTextMlwsbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRszckuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRszckuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attachToRoot to false lets the inflater size the root from the
    // parent's layout params. Attaching is then done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_rszckuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRszckuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlwsbw;
      TextView tvTextMlwsbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlwsbw == null) {
        // Leaves the labeled block and skips the return, so control falls to the error path while
        // id still holds the id that was looked up.
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityRszckuc72Binding((LinearLayout) rootView, tvTextMlwsbw
          );
    }
    // Converts the numeric id into its resource name so the exception message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
