/*
 * Wraps one inflated layout in typed fields: a root LinearLayout and a single TextView. Both
 * static inflate methods end in bind, which looks the TextView up by id and builds the instance. A
 * missing view throws rather than yielding a partly filled binding. The fields are final, so each
 * instance keeps the views it was built with.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityDulaglc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdorqt;

  public JiacomZalberelJinjiaPvlvtzb51ActivityDulaglc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdorqt) {
    this.rootView = rootView;
    this.tvTextUdorqt = tvTextUdorqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDulaglc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDulaglc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and only the explicit addView below does. If
    // the flag is true and parent is null, that call fails.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_dulaglc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDulaglc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udorqt;
      TextView tvTextUdorqt = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, control breaks out of the block and falls through to the
      // throw.
      if (tvTextUdorqt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPvlvtzb51ActivityDulaglc63Binding((LinearLayout) rootView,
          tvTextUdorqt);
    }
    // getResourceName gives the full name for the id, which makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
