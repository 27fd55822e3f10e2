/*
 * Binds its layout's LinearLayout root and single TextView into final fields. Both inflate
 * overloads inflate the layout, optionally attach it, and finish in bind. bind finds the TextView
 * by ID and constructs the binding, or throws if the view is missing.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityKfrsks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOonrnc;

  public JiacomZalberelJinjiaUgougrb43ActivityKfrsks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOonrnc) {
    this.rootView = rootView;
    this.tvTextOonrnc = tvTextOonrnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityKfrsks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attach, so the caller receives a detached root to place
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityKfrsks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that attaching follows one explicit path below. That path
    // calls parent.addView, so attachToParent set to true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_kfrsks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityKfrsks18Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, control breaks out of this block to the shared error
    // code, with id naming the view that was sought.
    missingId: {
      id = R.id.tv_text_oonrnc;
      TextView tvTextOonrnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOonrnc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUgougrb43ActivityKfrsks18Binding((LinearLayout) rootView,
          tvTextOonrnc);
    }
    // Translates the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
