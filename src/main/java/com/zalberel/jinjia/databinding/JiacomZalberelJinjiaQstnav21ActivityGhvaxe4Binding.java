/*
 * Holds the root LinearLayout and the TextView tv_text_xbexkc of layout
 * jiacom_zalberel_jinjia_qstnav21_activity_ghvaxe4. The inflate overloads create the tree and then
 * always call bind. bind performs the single required lookup and either returns the holder or
 * throws with the missing ID's resource name. getRoot returns the same root that was stored when
 * the holder was built.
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

public final class JiacomZalberelJinjiaQstnav21ActivityGhvaxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbexkc;

  public JiacomZalberelJinjiaQstnav21ActivityGhvaxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbexkc) {
    this.rootView = rootView;
    this.tvTextXbexkc = tvTextXbexkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivityGhvaxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a standalone tree that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivityGhvaxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qstnav21_activity_ghvaxe4, parent, false);
    // Attaching only after inflation lets one path serve both choices; parent must be non-null
    // when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivityGhvaxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_xbexkc;
      TextView tvTextXbexkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbexkc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaQstnav21ActivityGhvaxe4Binding((LinearLayout) rootView,
          tvTextXbexkc);
    }
    // Reached only on a failed lookup; the resource name of id makes the message point at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
