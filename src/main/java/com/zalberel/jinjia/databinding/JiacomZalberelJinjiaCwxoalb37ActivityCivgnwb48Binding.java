/*
 * Turns a layout resource into a typed holder. inflate creates the views and hands the root to
 * bind, which finds the single required TextView by id and keeps it beside the LinearLayout root.
 * getRoot returns that root for the caller to display or attach.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityCivgnwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIerhac;

  public JiacomZalberelJinjiaCwxoalb37ActivityCivgnwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIerhac) {
    this.rootView = rootView;
    this.tvTextIerhac = tvTextIerhac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the returned root has no parent-derived layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityCivgnwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens here rather than inside the inflater, so bind always receives the layout's
   * own root view. A true flag with a null parent ends in a NullPointerException at addView.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityCivgnwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_civgnwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityCivgnwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, so the constructor never sees a null TextView. The
    // root must also be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_ierhac;
      TextView tvTextIerhac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIerhac == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityCivgnwb48Binding((LinearLayout) rootView,
          tvTextIerhac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
