/*
 * Maps one layout resource onto a holder: inflate creates the view tree, and bind finds its single
 * required TextView by id, casts the root to LinearLayout and stores both in final fields. getRoot
 * returns that root unchanged for the caller to display or attach.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityZmtxxgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqeuko;

  public JiacomZalberelJinjiaHtjkztb45ActivityZmtxxgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqeuko) {
    this.rootView = rootView;
    this.tvTextKqeuko = tvTextKqeuko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityZmtxxgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityZmtxxgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's type decides the layout parameters given to the root, while attaching is
    // handled separately by the following if.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_zmtxxgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityZmtxxgc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and reaching the
    // NullPointerException that names the id.
    missingId: {
      id = R.id.tv_text_kqeuko;
      TextView tvTextKqeuko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqeuko == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityZmtxxgc58Binding((LinearLayout) rootView,
          tvTextKqeuko);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
