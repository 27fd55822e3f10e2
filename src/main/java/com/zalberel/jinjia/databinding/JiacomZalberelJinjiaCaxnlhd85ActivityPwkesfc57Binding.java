/*
 * Pairs a layout's LinearLayout root with the one required TextView inside it. Callers either
 * inflate the layout, which attaches to a parent only on request and then binds, or bind an
 * existing view; bind locates the TextView by id and throws, naming the id, when it cannot.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityPwkesfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsauvb;

  public JiacomZalberelJinjiaCaxnlhd85ActivityPwkesfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsauvb) {
    this.rootView = rootView;
    this.tvTextCsauvb = tvTextCsauvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityPwkesfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityPwkesfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false yields layout params matching that parent without
    // adding the view to it yet.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_pwkesfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityPwkesfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_csauvb;
      TextView tvTextCsauvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsauvb == null) {
        // Exits the labelled block on a missing view, which skips construction and runs the error
        // code that follows it.
        break missingId;
      }

      return new JiacomZalberelJinjiaCaxnlhd85ActivityPwkesfc57Binding((LinearLayout) rootView,
          tvTextCsauvb);
    }
    // Builds the message from the resource name of id, which still holds the TextView's id when
    // the block is left early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
