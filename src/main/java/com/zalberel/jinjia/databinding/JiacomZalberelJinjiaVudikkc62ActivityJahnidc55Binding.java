/*
 * Builds a holder for the jiacom_zalberel_jinjia_vudikkc62_activity_jahnidc55 layout that keeps
 * the root LinearLayout and its TextView. inflate creates the views and then calls bind. bind
 * resolves the child by id and either returns the holder or throws with the resource name of the
 * missing view.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityJahnidc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdohbv;

  public JiacomZalberelJinjiaVudikkc62ActivityJahnidc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdohbv) {
    this.rootView = rootView;
    this.tvTextMdohbv = tvTextMdohbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityJahnidc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityJahnidc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_jahnidc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityJahnidc55Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mdohbv;
      TextView tvTextMdohbv = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no child carries this id, which sends control to the
      // throw after the block.
      if (tvTextMdohbv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityJahnidc55Binding((LinearLayout) rootView,
          tvTextMdohbv);
    }
    // Turns the numeric id into its resource name, so the error message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
