/*
 * Binds a layout with a LinearLayout root and keeps references to that root and its required
 * TextView, tvTextFxnnjp. The inflate overloads create the views from the layout resource,
 * optionally attach them, and call bind. bind looks the TextView up once by id and builds the
 * binding. It throws if the id is absent, so no returned binding has a null field.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityOdbgdx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxnnjp;

  public JiacomZalberelJinjiaIwtrxdc55ActivityOdbgdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxnnjp) {
    this.rootView = rootView;
    this.tvTextFxnnjp = tvTextFxnnjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityOdbgdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityOdbgdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, not the parent. A non-null parent
    // still supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_odbgdx23, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityOdbgdx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fxnnjp;
      TextView tvTextFxnnjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxnnjp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityOdbgdx23Binding((LinearLayout) rootView,
          tvTextFxnnjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
