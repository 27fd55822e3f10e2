/*
 * Gives typed access to one layout's LinearLayout root and its TextView with id tv_text_ozerhn.
 * The inflate overloads inflate the layout, attach it only on request, and delegate to bind. bind
 * searches the tree once and throws with the id's resource name if the TextView is absent.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityDiwojs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzerhn;

  public JiacomZalberelJinjiaUsjgtyc76ActivityDiwojs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzerhn) {
    this.rootView = rootView;
    this.tvTextOzerhn = tvTextOzerhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDiwojs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDiwojs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the root happens in the next step when
    // requested. A true attachToParent with a null parent would fail there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_diwojs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDiwojs18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the single error path below.
    missingId: {
      id = R.id.tv_text_ozerhn;
      TextView tvTextOzerhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzerhn == null) {
        break missingId;
      }

      // This only succeeds if the root view is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityDiwojs18Binding((LinearLayout) rootView,
          tvTextOzerhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
