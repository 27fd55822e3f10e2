/*
 * Builds a typed holder for the layout
 * R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_pmjlcjc61. The inflate overloads produce the
 * view tree and forward it to bind. bind finds the required TextView, R.id.tv_text_krzfaa, and
 * stores it with the LinearLayout root in final fields. If the view cannot be found, bind throws
 * rather than return an incomplete holder.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityPmjlcjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrzfaa;

  public JiacomZalberelJinjiaSglepxb49ActivityPmjlcjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrzfaa) {
    this.rootView = rootView;
    this.tvTextKrzfaa = tvTextKrzfaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPmjlcjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPmjlcjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to compute the root's layout params here. The later addView attaches it,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_pmjlcjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPmjlcjc61Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block only when the lookup fails, carrying the failed id to the throw
    // below.
    missingId: {
      id = R.id.tv_text_krzfaa;
      TextView tvTextKrzfaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrzfaa == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityPmjlcjc61Binding((LinearLayout) rootView,
          tvTextKrzfaa);
    }
    // The readable resource name of the id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
