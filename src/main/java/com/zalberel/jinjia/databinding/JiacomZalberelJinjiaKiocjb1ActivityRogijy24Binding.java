/*
 * Holds typed references for the layout R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_rogijy24:
 * its LinearLayout root and the TextView tvTextQsgdzw. The short inflate passes a null parent and
 * no attach to the full inflate. The full inflate inflates the layout and then calls bind. bind
 * looks up the child by ID and throws if it is absent, so any constructed instance has both fields
 * filled. getRoot exposes the root.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityRogijy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsgdzw;

  public JiacomZalberelJinjiaKiocjb1ActivityRogijy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsgdzw) {
    this.rootView = rootView;
    this.tvTextQsgdzw = tvTextQsgdzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityRogijy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityRogijy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given here only to shape layout parameters; the attach happens in the next step,
    // and it calls parent.addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_rogijy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityRogijy24Binding bind(@NonNull View rootView) {
    int id;
    // The break out of this labeled block is the single failure route: id keeps the value of the
    // lookup that failed, and the code after the block reports it by resource name.
    missingId: {
      id = R.id.tv_text_qsgdzw;
      TextView tvTextQsgdzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsgdzw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityRogijy24Binding((LinearLayout) rootView,
          tvTextQsgdzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
