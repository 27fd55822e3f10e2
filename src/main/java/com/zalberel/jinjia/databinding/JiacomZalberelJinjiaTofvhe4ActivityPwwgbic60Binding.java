/*
 * Inflates or binds one layout and holds its LinearLayout root with one text view. Control runs
 * from inflate to bind, and bind either builds the holder or throws. The error case leaves the
 * labeled block and reports the missing ID by resource name, so the caller learns which view was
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

/**
 * Holds the views of layout jiacom_zalberel_jinjia_tofvhe4_activity_pwwgbic60; the root and one text
 * view are the only views it looks up.
 */
public final class JiacomZalberelJinjiaTofvhe4ActivityPwwgbic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Reached directly by callers once bind has confirmed the view exists under the root.
   */
  @NonNull
  public final TextView tvTextSmyerb;

  public JiacomZalberelJinjiaTofvhe4ActivityPwwgbic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmyerb) {
    this.rootView = rootView;
    this.tvTextSmyerb = tvTextSmyerb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityPwwgbic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form; the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityPwwgbic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the inflater compute layout params for that container; false defers
    // attaching to the branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_pwwgbic60, parent, false);
    if (attachToParent) {
      // Runs only when asked; with a null parent this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityPwwgbic60Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_smyerb;
      // Looks only beneath rootView, so a view with this ID elsewhere in the window is not found.
      TextView tvTextSmyerb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmyerb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityPwwgbic60Binding((LinearLayout) rootView,
          tvTextSmyerb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
