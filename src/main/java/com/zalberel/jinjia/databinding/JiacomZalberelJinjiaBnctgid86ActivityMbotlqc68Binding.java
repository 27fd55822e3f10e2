/*
 * Gives typed access to one layout's views. The inflate overloads create the tree and route its
 * root through bind. bind locates the single required TextView by id and stores both views in
 * final fields. Binding an existing tree works the same way, and a missing child raises an
 * exception naming the id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityMbotlqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIptmwa;

  public JiacomZalberelJinjiaBnctgid86ActivityMbotlqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIptmwa) {
    this.rootView = rootView;
    this.tvTextIptmwa = tvTextIptmwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMbotlqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMbotlqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step, and parent only supplies layout params during
    // inflation. As a result, attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_mbotlqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMbotlqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iptmwa;
      TextView tvTextIptmwa = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the code that turns id into a resource name for the
      // message.
      if (tvTextIptmwa == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityMbotlqc68Binding((LinearLayout) rootView,
          tvTextIptmwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
