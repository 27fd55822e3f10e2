/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextTsadhb.
 * inflate builds the tree and forwards it to bind, which locates the TextView and calls the
 * constructor; bind is also usable on its own for a tree that already exists.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityKooflad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsadhb;

  public JiacomZalberelJinjiaNfqggrc69ActivityKooflad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsadhb) {
    this.rootView = rootView;
    this.tvTextTsadhb = tvTextTsadhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityKooflad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent without attaching, so it still gets the parent's layout
   * params, and addView attaches it here; with attachToParent true, a null parent fails at
   * addView.
   */
  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityKooflad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_kooflad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Assumes the root is a LinearLayout; any other root type makes the cast throw
   * ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityKooflad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsadhb;
      TextView tvTextTsadhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsadhb == null) {
        // Jumps out of the block so the return is skipped and the exception runs with id set.
        break missingId;
      }

      return new JiacomZalberelJinjiaNfqggrc69ActivityKooflad78Binding((LinearLayout) rootView,
          tvTextTsadhb);
    }
    // Maps the ID number to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
