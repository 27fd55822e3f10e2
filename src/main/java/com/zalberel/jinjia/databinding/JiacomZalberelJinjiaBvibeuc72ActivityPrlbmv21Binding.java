/*
 * Pairs a LinearLayout root with its single TextView, tvTextEkrfpn, taken from one layout
 * resource. The inflate overloads create the tree, attaching it only on request, and pass it to
 * bind. bind is also usable on an existing tree, and it throws when the child is absent rather
 * than returning a binding that holds null.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityPrlbmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkrfpn;

  public JiacomZalberelJinjiaBvibeuc72ActivityPrlbmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkrfpn) {
    this.rootView = rootView;
    this.tvTextEkrfpn = tvTextEkrfpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityPrlbmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityPrlbmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the root receive layout parameters fitting that
    // parent without being added. The addView below does the adding when requested, so a null
    // parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_prlbmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityPrlbmv21Binding bind(@NonNull View rootView) {
    int id;
    // A found TextView returns immediately, with the root cast to LinearLayout; any other root
    // type fails that cast. A null result breaks out of the block so that the error below can name
    // the missing id.
    missingId: {
      id = R.id.tv_text_ekrfpn;
      TextView tvTextEkrfpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkrfpn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityPrlbmv21Binding((LinearLayout) rootView, tvTextEkrfpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
