/*
 * Maps one layout onto two final fields, the LinearLayout root and a TextView. inflate produces
 * the view tree, optionally adds it to a parent, and hands it to bind. bind resolves the TextView
 * by id and fails fast with a NullPointerException naming the id when it is missing.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityZhwewic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAefeyt;

  public JiacomZalberelJinjiaUsjgtyc76ActivityZhwewic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAefeyt) {
    this.rootView = rootView;
    this.tvTextAefeyt = tvTextAefeyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZhwewic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZhwewic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the returned view the inflated root
    // instead of the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_zhwewic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZhwewic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aefeyt;
      // Searches the views under rootView for this id; the result is null if none matches.
      TextView tvTextAefeyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAefeyt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUsjgtyc76ActivityZhwewic60Binding((LinearLayout) rootView,
          tvTextAefeyt);
    }
    // Builds the error text from the resource name, so the message shows the id's name rather than
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
