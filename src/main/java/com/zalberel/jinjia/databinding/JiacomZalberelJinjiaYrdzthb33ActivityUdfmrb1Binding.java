/*
 * Gives callers the LinearLayout root of one layout and its TextView tvTextJngmqa without further
 * lookups. inflate turns the layout resource into views and calls bind. bind checks that the
 * TextView is present and stores both references once in final fields.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityUdfmrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJngmqa;

  public JiacomZalberelJinjiaYrdzthb33ActivityUdfmrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJngmqa) {
    this.rootView = rootView;
    this.tvTextJngmqa = tvTextJngmqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUdfmrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUdfmrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root rather than the parent, while
    // the parent still shapes its layout parameters. Attachment is left to the branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_udfmrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUdfmrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jngmqa;
      TextView tvTextJngmqa = ViewBindings.findChildViewById(rootView, id);
      // On null, control breaks to the code after the block. There getResourceName builds a
      // readable id for the NullPointerException message.
      if (tvTextJngmqa == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityUdfmrb1Binding((LinearLayout) rootView,
          tvTextJngmqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
