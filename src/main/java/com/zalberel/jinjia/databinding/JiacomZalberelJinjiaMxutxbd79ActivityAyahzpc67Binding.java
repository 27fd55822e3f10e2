/*
 * Exposes one layout through a binding object with final fields for its LinearLayout root and one
 * TextView. The inflate overloads create the views and delegate to bind, which can also wrap an
 * existing view. If the TextView cannot be found by id, bind throws an exception whose message
 * names that resource.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityAyahzpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfkxhf;

  public JiacomZalberelJinjiaMxutxbd79ActivityAyahzpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfkxhf) {
    this.rootView = rootView;
    this.tvTextZfkxhf = tvTextZfkxhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityAyahzpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment turned off, so the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityAyahzpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_ayahzpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityAyahzpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfkxhf;
      // The search runs under rootView; a null result means the layout lacks this id, and that
      // case leads to the break below.
      TextView tvTextZfkxhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfkxhf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityAyahzpc67Binding((LinearLayout) rootView,
          tvTextZfkxhf);
    }
    // The numeric id is resolved to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
