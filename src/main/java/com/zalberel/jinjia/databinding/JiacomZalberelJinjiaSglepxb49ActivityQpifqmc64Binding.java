/*
 * Turns the layout R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_qpifqmc64 into a typed
 * holder. The inflate overloads create the tree and pass it to bind. bind looks up the required
 * TextView, R.id.tv_text_ibluci, and wraps it together with the LinearLayout root in final fields.
 * If that view is not present, bind throws rather than return.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityQpifqmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbluci;

  public JiacomZalberelJinjiaSglepxb49ActivityQpifqmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbluci) {
    this.rootView = rootView;
    this.tvTextIbluci = tvTextIbluci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQpifqmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQpifqmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params at this point. Attaching is done by addView
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_qpifqmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQpifqmc64Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set for the error message.
    missingId: {
      id = R.id.tv_text_ibluci;
      TextView tvTextIbluci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbluci == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityQpifqmc64Binding((LinearLayout) rootView,
          tvTextIbluci);
    }
    // The resource name of the missing id is used so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
