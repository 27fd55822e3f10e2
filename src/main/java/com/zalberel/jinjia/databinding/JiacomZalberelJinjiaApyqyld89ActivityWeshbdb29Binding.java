/*
 * Binds a layout whose root is a LinearLayout to its required TextView tvTextJvgqrp. Inflating
 * through either overload goes on to bind, which finds the child by id and returns a holder with
 * final references to both, or throws naming the missing id when the child is absent.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityWeshbdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvgqrp;

  public JiacomZalberelJinjiaApyqyld89ActivityWeshbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvgqrp) {
    this.rootView = rootView;
    this.tvTextJvgqrp = tvTextJvgqrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWeshbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWeshbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and false passed, the parent's layout params size the root but it stays
    // unattached until below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_weshbdb29, parent, false);
    // Only when true is parent used, and then it must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWeshbdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the constructor call and falls to the throw.
    missingId: {
      id = R.id.tv_text_jvgqrp;
      TextView tvTextJvgqrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvgqrp == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaApyqyld89ActivityWeshbdb29Binding((LinearLayout) rootView,
          tvTextJvgqrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
