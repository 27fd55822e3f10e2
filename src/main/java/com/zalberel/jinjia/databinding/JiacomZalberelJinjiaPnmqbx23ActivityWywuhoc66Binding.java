/*
 * Maps a LinearLayout-rooted layout with one mandatory TextView onto typed fields. Inflation and
 * binding are separate steps: inflate makes and optionally attaches the tree, then bind finds the
 * TextView by id, so a missing id fails at bind rather than on later use.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityWywuhoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkqnks;

  public JiacomZalberelJinjiaPnmqbx23ActivityWywuhoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkqnks) {
    this.rootView = rootView;
    this.tvTextCkqnks = tvTextCkqnks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityWywuhoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityWywuhoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the returned root equal to the layout root
    // regardless of attachToParent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_wywuhoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityWywuhoc66Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_ckqnks;
      // The lookup covers rootView's descendants; if the layout lacks this id the result is null.
      TextView tvTextCkqnks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkqnks == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPnmqbx23ActivityWywuhoc66Binding((LinearLayout) rootView,
          tvTextCkqnks);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
