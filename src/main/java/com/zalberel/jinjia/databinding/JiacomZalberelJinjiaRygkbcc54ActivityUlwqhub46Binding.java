/*
 * Turns one layout resource into a holder of its LinearLayout root and one TextView. The inflate
 * overloads only create the view tree and hand it to bind; bind resolves the TextView by resource
 * id and, when it cannot, throws a NullPointerException whose message carries the resource name,
 * so a returned instance always has both views.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityUlwqhub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCraxgt;

  public JiacomZalberelJinjiaRygkbcc54ActivityUlwqhub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCraxgt) {
    this.rootView = rootView;
    this.tvTextCraxgt = tvTextCraxgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityUlwqhub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityUlwqhub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_ulwqhub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityUlwqhub46Binding bind(@NonNull View rootView) {
    int id;
    // Any missing view exits this block through break, so the throw after it is reached only on a
    // failed lookup.
    missingId: {
      id = R.id.tv_text_craxgt;
      TextView tvTextCraxgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCraxgt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRygkbcc54ActivityUlwqhub46Binding((LinearLayout) rootView,
          tvTextCraxgt);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact id
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
