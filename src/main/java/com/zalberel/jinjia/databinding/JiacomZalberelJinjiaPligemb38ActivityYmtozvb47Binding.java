/*
 * Wraps a layout's LinearLayout root together with its one TextView so callers read the text view
 * through a field. The inflate overloads build the view tree and delegate to bind. bind performs
 * the single id lookup and throws if the layout lacks that view.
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

public final class JiacomZalberelJinjiaPligemb38ActivityYmtozvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhtfbr;

  public JiacomZalberelJinjiaPligemb38ActivityYmtozvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhtfbr) {
    this.rootView = rootView;
    this.tvTextLhtfbr = tvTextLhtfbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYmtozvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never attaches, so the caller must add getRoot() to a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYmtozvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters at this point. Adding the view
    // happens conditionally below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_ymtozvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYmtozvb47Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit: success returns inside the block, and
    // failure falls to the throw after it.
    missingId: {
      id = R.id.tv_text_lhtfbr;
      TextView tvTextLhtfbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhtfbr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityYmtozvb47Binding((LinearLayout) rootView,
          tvTextLhtfbr);
    }
    // The numeric id is turned into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
