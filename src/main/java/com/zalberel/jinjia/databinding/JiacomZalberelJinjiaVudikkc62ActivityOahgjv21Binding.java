/*
 * Gives typed access to the views of layout jiacom_zalberel_jinjia_vudikkc62_activity_oahgjv21. A
 * caller either inflates the layout through inflate or passes an existing root to bind. Both paths
 * meet in bind, which requires the TextView tvTextWymanp and pairs it with the root LinearLayout.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityOahgjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWymanp;

  public JiacomZalberelJinjiaVudikkc62ActivityOahgjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWymanp) {
    this.rootView = rootView;
    this.tvTextWymanp = tvTextWymanp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOahgjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOahgjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than through the inflater. With false, inflate
    // returns the layout root, which is the view that bind must receive.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_oahgjv21, parent, false);
    if (attachToParent) {
      // parent must not be null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOahgjv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wymanp;
      TextView tvTextWymanp = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labelled block, so the constructor is never reached with
      // a null TextView.
      if (tvTextWymanp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new JiacomZalberelJinjiaVudikkc62ActivityOahgjv21Binding((LinearLayout) rootView, tvTextWymanp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
