/*
 * Builds a holder for one layout's root and single text view. inflate creates the tree, attaches
 * it if asked, and hands the root to bind. bind resolves the view by ID and throws a
 * NullPointerException naming the resource when the lookup fails.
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

/**
 * Holds the views of layout jiacom_zalberel_jinjia_tofvhe4_activity_pzcwor17; the root and one text
 * view are the only views it looks up.
 */
public final class JiacomZalberelJinjiaTofvhe4ActivityPzcwor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from the bind lookup for R.id.tv_text_qjkpot; final, so it cannot be rebound later.
   */
  @NonNull
  public final TextView tvTextQjkpot;

  /**
   * Accepts the views as given; bind is the route that checks presence before calling it.
   */
  public JiacomZalberelJinjiaTofvhe4ActivityPzcwor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjkpot) {
    this.rootView = rootView;
    this.tvTextQjkpot = tvTextQjkpot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityPzcwor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityPzcwor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so the explicit addView below is the
    // only attachment.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_pzcwor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityPzcwor17Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qjkpot;
      // A miss yields null rather than throwing, so the check below decides the outcome.
      TextView tvTextQjkpot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjkpot == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaTofvhe4ActivityPzcwor17Binding((LinearLayout) rootView,
          tvTextQjkpot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
