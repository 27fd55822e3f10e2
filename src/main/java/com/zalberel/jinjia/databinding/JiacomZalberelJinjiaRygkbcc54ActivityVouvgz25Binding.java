/*
 * Inflates one layout and holds its LinearLayout root and one TextView in final fields. The
 * inflate overloads end in bind, which finds the TextView by id and throws a NullPointerException
 * naming the id if it is absent, so bind yields only a holder with both views present.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityVouvgz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpywjp;

  public JiacomZalberelJinjiaRygkbcc54ActivityVouvgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpywjp) {
    this.rootView = rootView;
    this.tvTextKpywjp = tvTextKpywjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVouvgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false inflates the tree detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVouvgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout root, not the parent, while a given parent still
    // sets layout params; the manual addView throws if asked to attach to a null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_vouvgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVouvgz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null lookup skips the return and reaches the error path below.
    missingId: {
      id = R.id.tv_text_kpywjp;
      TextView tvTextKpywjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpywjp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRygkbcc54ActivityVouvgz25Binding((LinearLayout) rootView,
          tvTextKpywjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
