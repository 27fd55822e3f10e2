/*
 * Builds a typed wrapper around one inflated layout. Either inflate method leads to bind, which
 * looks for the one text view by id inside the root. When found, bind returns a holder with that
 * view and the root LinearLayout in final fields. When absent, bind throws with the resource name
 * in the message. getRoot makes the root available for display or attachment.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivitySxleljb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxxxaj;

  public JiacomZalberelJinjiaBvibeuc72ActivitySxleljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxxxaj) {
    this.rootView = rootView;
    this.tvTextBxxxaj = tvTextBxxxaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivitySxleljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivitySxleljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only; the inflater never attaches here, and the
    // check below decides whether to call addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_sxleljb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivitySxleljb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxxxaj;
      TextView tvTextBxxxaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxxxaj == null) {
        // The labeled break is the only route from a failed lookup to the throw; a successful
        // lookup returns inside the block.
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivitySxleljb35Binding((LinearLayout) rootView, tvTextBxxxaj
          );
    }
    // Resolves the stored id to its resource name so the NullPointerException states which view
    // the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
