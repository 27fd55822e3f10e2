/*
 * Holds typed references to a LinearLayout root and its single required TextView. Inflation builds
 * the tree and hands it to bind, which resolves the TextView by ID and then returns a binding or
 * throws when the view cannot be found.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityKudubqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhhhcp;

  public JiacomZalberelJinjiaSqodbd3ActivityKudubqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhhhcp) {
    this.rootView = rootView;
    this.tvTextUhhhcp = tvTextUhhhcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKudubqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKudubqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; the root stays unattached until the
    // optional addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_kudubqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKudubqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup skips construction and reaches the
    // exception below, with id set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_uhhhcp;
      TextView tvTextUhhhcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhhhcp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityKudubqb42Binding((LinearLayout) rootView,
          tvTextUhhhcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the ID to its resource name, so the message tells which required
    // view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
