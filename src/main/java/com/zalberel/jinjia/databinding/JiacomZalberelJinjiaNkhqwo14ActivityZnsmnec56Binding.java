/*
 * Exposes the LinearLayout root and one required TextView of a single layout resource as typed
 * fields. The inflate overloads load the layout and call bind on its root, and bind finds the
 * TextView by id under that root, building the instance or throwing if the view is missing.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityZnsmnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGouzja;

  public JiacomZalberelJinjiaNkhqwo14ActivityZnsmnec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGouzja) {
    this.rootView = rootView;
    this.tvTextGouzja = tvTextGouzja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZnsmnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZnsmnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so parent only provides layout params here; a null
    // parent combined with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_znsmnec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZnsmnec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gouzja;
      TextView tvTextGouzja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGouzja == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityZnsmnec56Binding((LinearLayout) rootView,
          tvTextGouzja);
    }
    // Looks up the resource name for the id so the error message reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
