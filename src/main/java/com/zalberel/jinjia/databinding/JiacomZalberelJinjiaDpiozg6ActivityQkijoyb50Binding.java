/*
 * Holds typed final references to one inflated layout: its LinearLayout root and one required
 * TextView. Both inflate overloads build the view tree and hand it to bind. bind looks up the
 * TextView by id and constructs the binding. Code that already holds an inflated tree can call
 * bind directly.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityQkijoyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvyllk;

  public JiacomZalberelJinjiaDpiozg6ActivityQkijoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvyllk) {
    this.rootView = rootView;
    this.tvTextZvyllk = tvTextZvyllk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityQkijoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityQkijoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply the root's layout parameters without attaching
    // it. Attaching is left to addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_qkijoyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityQkijoyb50Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zvyllk;
      TextView tvTextZvyllk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvyllk == null) {
        // Jumps past the return to the throw after the block; id is declared outside the block, so
        // it still names the missing view there.
        break missingId;
      }

      return new JiacomZalberelJinjiaDpiozg6ActivityQkijoyb50Binding((LinearLayout) rootView,
          tvTextZvyllk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
