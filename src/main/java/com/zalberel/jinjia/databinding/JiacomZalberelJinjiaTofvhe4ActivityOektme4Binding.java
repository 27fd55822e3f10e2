/*
 * Holds a view tree inflated from one layout with its single required TextView in final fields, so
 * callers reach both without lookups. The inflate overloads inflate the layout and send the root
 * to bind, which resolves the text view by id and builds the holder or throws.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityOektme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfwbve;

  public JiacomZalberelJinjiaTofvhe4ActivityOektme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfwbve) {
    this.rootView = rootView;
    this.tvTextNfwbve = tvTextNfwbve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityOektme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityOektme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false so the parent only sets the root's layout params; addView below
    // attaches it on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_oektme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityOektme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nfwbve;
      TextView tvTextNfwbve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfwbve == null) {
        // Jumps to the throw after the block, where id still holds the failed id, so the error
        // message can name that resource.
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityOektme4Binding((LinearLayout) rootView,
          tvTextNfwbve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
