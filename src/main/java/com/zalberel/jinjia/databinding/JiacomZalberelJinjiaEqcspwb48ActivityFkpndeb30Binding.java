/*
 * Wraps an inflated LinearLayout root and its one required TextView in an object with typed
 * fields. The two inflate overloads share one path: inflate the layout, attach it when asked, then
 * call bind. bind finds the TextView by id and builds the object, or throws with the resource name
 * when it is absent.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityFkpndeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkidzi;

  public JiacomZalberelJinjiaEqcspwb48ActivityFkpndeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkidzi) {
    this.rootView = rootView;
    this.tvTextLkidzi = tvTextLkidzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityFkpndeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller places the returned root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityFkpndeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_fkpndeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityFkpndeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkidzi;
      // On null, the break leaves id set to this id, so the exception can name the view.
      TextView tvTextLkidzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkidzi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityFkpndeb30Binding((LinearLayout) rootView,
          tvTextLkidzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
