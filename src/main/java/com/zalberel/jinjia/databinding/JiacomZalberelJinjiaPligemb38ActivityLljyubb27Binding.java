/*
 * Provides typed handles to one inflated layout: its LinearLayout root and a single TextView.
 * inflate creates the tree from the layout resource, attaches it to the given parent only when
 * asked, and then calls bind. bind searches for the TextView under the root and either constructs
 * the binding or throws with the missing view's resource name.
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

public final class JiacomZalberelJinjiaPligemb38ActivityLljyubb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcviod;

  public JiacomZalberelJinjiaPligemb38ActivityLljyubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcviod) {
    this.rootView = rootView;
    this.tvTextTcviod = tvTextTcviod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityLljyubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityLljyubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the optional addView below is the only attach step. Attaching
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_lljyubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityLljyubb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcviod;
      // The search runs under rootView; a null result means the id is absent and triggers the
      // break.
      TextView tvTextTcviod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcviod == null) {
        break missingId;
      }

      // Casts the root unchecked, so a root other than LinearLayout throws ClassCastException.
      return new JiacomZalberelJinjiaPligemb38ActivityLljyubb27Binding((LinearLayout) rootView,
          tvTextTcviod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
