/*
 * Wraps the layout jiacom_zalberel_jinjia_kgcbbgb32_activity_jinuxab26, giving direct access to
 * its LinearLayout root and one TextView. The inflate overloads create the view tree, optionally
 * attach it, and call bind. bind finds the TextView by id and throws, naming the resource, if the
 * tree lacks it.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityJinuxab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbwevi;

  public JiacomZalberelJinjiaKgcbbgb32ActivityJinuxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbwevi) {
    this.rootView = rootView;
    this.tvTextIbwevi = tvTextIbwevi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityJinuxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityJinuxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed over only for layout params, with attachToRoot false, so the root is not
    // added to parent during inflation.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_jinuxab26, parent, false);
    // A true attachToParent with a null parent throws at addView, so callers must pair attaching
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityJinuxab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ibwevi;
      TextView tvTextIbwevi = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is not found, the break skips construction and leaves id set, so the
      // lines after the block can report it.
      if (tvTextIbwevi == null) {
        break missingId;
      }

      // Binding requires a LinearLayout root; any other root type throws ClassCastException at
      // this cast.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityJinuxab26Binding((LinearLayout) rootView,
          tvTextIbwevi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
