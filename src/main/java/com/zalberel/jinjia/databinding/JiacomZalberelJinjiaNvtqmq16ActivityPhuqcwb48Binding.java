/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * overloads create the view tree and hand its root to bind, which looks the TextView up by id and
 * then either builds the holder or throws.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityPhuqcwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwtiue;

  public JiacomZalberelJinjiaNvtqmq16ActivityPhuqcwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwtiue) {
    this.rootView = rootView;
    this.tvTextUwtiue = tvTextUwtiue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityPhuqcwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityPhuqcwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while forcing attach to false lets the root's layout parameters match that
    // parent before any addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_phuqcwb48, parent, false);
    // Only when attachToParent is true is parent used, and then it must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityPhuqcwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, so control reaches the exception instead
    // of the return.
    missingId: {
      id = R.id.tv_text_uwtiue;
      TextView tvTextUwtiue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwtiue == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNvtqmq16ActivityPhuqcwb48Binding((LinearLayout) rootView,
          tvTextUwtiue);
    }
    // The resource name turns the numeric id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
