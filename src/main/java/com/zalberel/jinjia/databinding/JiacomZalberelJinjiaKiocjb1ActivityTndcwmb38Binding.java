/*
 * Wraps one layout's LinearLayout root and a single TextView so callers can reach them without
 * their own ID lookups. Instances come from inflate or bind, though the constructor is public too;
 * bind looks up the TextView and throws NullPointerException with the ID's resource name if it is
 * absent.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityTndcwmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind only from a successful lookup, so it is non-null in instances bind returns.
   */
  @NonNull
  public final TextView tvTextIspeww;

  public JiacomZalberelJinjiaKiocjb1ActivityTndcwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIspeww) {
    this.rootView = rootView;
    this.tvTextIspeww = tvTextIspeww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityTndcwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing null and false, so the caller gets a detached tree to attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityTndcwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_tndcwmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityTndcwmb38Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_ispeww;
      TextView tvTextIspeww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIspeww == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityTndcwmb38Binding((LinearLayout) rootView,
          tvTextIspeww);
    }
    // The labeled break lands here with id still set, and getResourceName converts it to a
    // readable name; an ID unknown to the resources would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
