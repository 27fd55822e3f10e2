/*
 * Inflates or binds layout jiacom_zalberel_jinjia_nkhqwo14_activity_bbypagc58 and keeps typed
 * references to its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * looks up the TextView once by ID, so later code reads fields rather than searching the view
 * tree.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityBbypagc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIohvms;

  public JiacomZalberelJinjiaNkhqwo14ActivityBbypagc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIohvms) {
    this.rootView = rootView;
    this.tvTextIohvms = tvTextIohvms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBbypagc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBbypagc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; a true attachToParent then adds
    // the view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_bbypagc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBbypagc58Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path that names
    // the missing ID.
    missingId: {
      id = R.id.tv_text_iohvms;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is anything other than a
      // LinearLayout.
      return new JiacomZalberelJinjiaNkhqwo14ActivityBbypagc58Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
