/*
 * Binds one layout to typed fields: inflate loads it and hands the root to bind, which finds the
 * required TextView by id and builds the binding with the LinearLayout root that getRoot returns.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivitySuddodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhzyse;

  public JiacomZalberelJinjiaRnzfuhc59ActivitySuddodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhzyse) {
    this.rootView = rootView;
    this.tvTextKhzyse = tvTextKhzyse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivitySuddodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivitySuddodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot is false so adding depends on
    // attachToParent alone.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_suddodb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivitySuddodb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw, so only a found view reaches
    // the return.
    missingId: {
      id = R.id.tv_text_khzyse;
      TextView tvTextKhzyse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhzyse == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRnzfuhc59ActivitySuddodb29Binding((LinearLayout) rootView, tvTextKhzyse);
    }
    // The id's resource name puts the missing view's name in the error instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
