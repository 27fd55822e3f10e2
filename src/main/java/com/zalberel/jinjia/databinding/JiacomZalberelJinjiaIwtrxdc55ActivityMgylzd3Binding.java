/*
 * Provides a LinearLayout root and its required TextView, tvTextNcjfit, from a single layout
 * resource. inflate creates the view tree, optionally adds it to a parent, and then calls bind.
 * bind finds the TextView once by id and stores both views in final fields. When the TextView is
 * absent, bind throws, so a returned binding always holds both views.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityMgylzd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcjfit;

  public JiacomZalberelJinjiaIwtrxdc55ActivityMgylzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcjfit) {
    this.rootView = rootView;
    this.tvTextNcjfit = tvTextNcjfit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityMgylzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityMgylzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the layout root itself, which bind expects. The parent, if
    // any, is used only to compute layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_mgylzd3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityMgylzd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ncjfit;
      TextView tvTextNcjfit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcjfit == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root view raises ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityMgylzd3Binding((LinearLayout) rootView,
          tvTextNcjfit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
