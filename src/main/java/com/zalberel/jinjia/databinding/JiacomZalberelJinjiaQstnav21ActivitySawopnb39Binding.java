/*
 * Gives typed access to the sawopnb39 layout: the LinearLayout root and the TextView at
 * R.id.tv_text_ewertc, held as messageText. Callers get an instance from either inflate overload
 * or from bind on an existing view; the fields are final and set once.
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

public final class JiacomZalberelJinjiaQstnav21ActivitySawopnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  /**
   * Takes views already resolved by bind; the constructor itself checks neither argument.
   */
  public JiacomZalberelJinjiaQstnav21ActivitySawopnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivitySawopnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivitySawopnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives layout params for parent yet returns the
    // layout root itself, which bind casts and searches.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qstnav21_activity_sawopnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivitySawopnb39Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // The labeled block lets a failed lookup jump past the return to the single throw below.
    missingId: {
      id = R.id.tv_text_ewertc;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaQstnav21ActivitySawopnb39Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
