/*
 * Exposes a layout's root LinearLayout and its one TextView through final fields set once in the
 * constructor. The inflate overloads create the root and pass it to bind, which looks up the
 * TextView and throws with the view's resource name when it is absent.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityFjnsdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnvgnb;

  public JiacomZalberelJinjiaTofvhe4ActivityFjnsdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnvgnb) {
    this.rootView = rootView;
    this.tvTextKnvgnb = tvTextKnvgnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityFjnsdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityFjnsdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here is used only for the root's layout parameters; the actual attach happens in
    // the following step when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_fjnsdl11, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityFjnsdl11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, so the constructor is reached only
    // with a non-null TextView.
    missingId: {
      id = R.id.tv_text_knvgnb;
      TextView tvTextKnvgnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnvgnb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityFjnsdl11Binding((LinearLayout) rootView,
          tvTextKnvgnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
