/*
 * Holds a LinearLayout root and the TextView found under it with id tv_text_jmdeur. The inflate
 * overloads load the layout, optionally attach it, and hand the root to bind. bind returns the
 * holder when the TextView is present and throws a NullPointerException naming the id when it is
 * not.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityLexmqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmdeur;

  public JiacomZalberelJinjiaHtjkztb45ActivityLexmqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmdeur) {
    this.rootView = rootView;
    this.tvTextJmdeur = tvTextJmdeur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityLexmqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityLexmqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root instead of the parent. If
    // attachToParent is true, addView then adds that root to the parent a single time.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_lexmqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityLexmqq16Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jmdeur;
      TextView tvTextJmdeur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmdeur == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts views of that type; any other type
      // throws a ClassCastException.
      return new JiacomZalberelJinjiaHtjkztb45ActivityLexmqq16Binding((LinearLayout) rootView,
          tvTextJmdeur);
    }
    // Resolves the failing id to its package:type/entry name, for example
    // package:id/tv_text_jmdeur, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
