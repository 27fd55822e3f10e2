/*
 * Holds the root of one inflated layout and its single required TextView as final fields, so
 * callers can reach both directly. Both inflate overloads build the tree and call bind, which
 * resolves the text view by id and returns the holder, or throws when the view cannot be found.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityMdweoib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhmkng;

  public JiacomZalberelJinjiaTofvhe4ActivityMdweoib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhmkng) {
    this.rootView = rootView;
    this.tvTextZhmkng = tvTextZhmkng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMdweoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMdweoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root here, because attaching is done below by
    // hand; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_mdweoib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMdweoib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhmkng;
      TextView tvTextZhmkng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhmkng == null) {
        // Skips the return and falls to the throw, where id still names the failed lookup, so the
        // error message identifies that resource.
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityMdweoib34Binding((LinearLayout) rootView,
          tvTextZhmkng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
