/*
 * Binds the views of a single layout, a LinearLayout root holding one required TextView, to typed
 * final fields. The inflate methods handle creating and optionally attaching the tree, then pass
 * it to bind. bind resolves the text view once and throws with a named id when it is absent.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityDlqgnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhuyjx;

  public JiacomZalberelJinjiaLceazsb44ActivityDlqgnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhuyjx) {
    this.rootView = rootView;
    this.tvTextMhuyjx = tvTextMhuyjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDlqgnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as calling the three-argument inflate with a null parent and false. The caller then
    // places getRoot wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDlqgnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_dlqgnl11, parent, false);
    if (attachToParent) {
      // Skipped when the flag is false, so a null parent is only a problem when attaching is
      // requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDlqgnl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked, so a layout change that drops or renames the text view shows
      // up here as the exception below.
      id = R.id.tv_text_mhuyjx;
      TextView tvTextMhuyjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhuyjx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityDlqgnl11Binding((LinearLayout) rootView, tvTextMhuyjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so it also surfaces from either inflate method when the inflated layout
    // lacks the text view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
