/*
 * Provides typed fields for the layout jiacom_zalberel_jinjia_kgcbbgb32_activity_iohoukc62: its
 * LinearLayout root and one TextView. inflate builds the tree, attaches it to a parent on request,
 * and returns the result of bind. bind requires the TextView to be present and throws with the
 * missing resource's name otherwise.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityIohoukc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkgjxp;

  public JiacomZalberelJinjiaKgcbbgb32ActivityIohoukc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkgjxp) {
    this.rootView = rootView;
    this.tvTextIkgjxp = tvTextIkgjxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityIohoukc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityIohoukc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only shapes the root's layout params here, and the
    // root is not yet added anywhere.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_iohoukc62, parent, false);
    // addView is called on parent directly, so passing true for attachToParent needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityIohoukc62Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ikgjxp;
      TextView tvTextIkgjxp = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on a failed lookup preserves id, which the code after the block
      // uses to build the message.
      if (tvTextIkgjxp == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityIohoukc62Binding((LinearLayout) rootView,
          tvTextIkgjxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
