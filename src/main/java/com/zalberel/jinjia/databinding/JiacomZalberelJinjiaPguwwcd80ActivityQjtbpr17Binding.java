/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_qjtbpr17 to a holder of its root
 * LinearLayout and one TextView. The inflate overloads inflate the tree and hand it to bind. bind
 * looks the child up by ID and constructs the holder, or throws when that child is missing.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityQjtbpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsyjen;

  public JiacomZalberelJinjiaPguwwcd80ActivityQjtbpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsyjen) {
    this.rootView = rootView;
    this.tvTextFsyjen = tvTextFsyjen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityQjtbpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityQjtbpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's top view instead of the parent; attaching happens
    // in the separate add below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_qjtbpr17, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityQjtbpr17Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fsyjen;
      TextView tvTextFsyjen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsyjen == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new JiacomZalberelJinjiaPguwwcd80ActivityQjtbpr17Binding((LinearLayout) rootView,
          tvTextFsyjen);
    }
    // Runs only after a null lookup; maps the ID back to its full resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
