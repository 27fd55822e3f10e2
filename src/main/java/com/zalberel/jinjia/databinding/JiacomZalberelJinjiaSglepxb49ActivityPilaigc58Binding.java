/*
 * Gives typed access to the layout R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_pilaigc58.
 * Both inflate methods inflate the views and then call bind. bind locates the one required
 * TextView, R.id.tv_text_pqntgm, and holds it in a final field beside the LinearLayout root.
 * Absence of that view causes bind to throw rather than produce a holder.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityPilaigc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqntgm;

  public JiacomZalberelJinjiaSglepxb49ActivityPilaigc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqntgm) {
    this.rootView = rootView;
    this.tvTextPqntgm = tvTextPqntgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPilaigc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPilaigc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false is passed here so parent contributes only layout params. The explicit addView
    // then attaches, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_pilaigc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPilaigc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success path compact; break exits with id naming the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_pqntgm;
      TextView tvTextPqntgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqntgm == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new JiacomZalberelJinjiaSglepxb49ActivityPilaigc58Binding((LinearLayout) rootView,
          tvTextPqntgm);
    }
    // The resource name replaces the raw integer id in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
