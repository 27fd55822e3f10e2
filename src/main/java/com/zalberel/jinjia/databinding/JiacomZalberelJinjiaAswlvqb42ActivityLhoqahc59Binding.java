/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads end in bind; the one-argument form supplies a null parent and false. bind looks the
 * TextView up by id under the given root. On success it builds the instance, and when the view is
 * missing it throws a NullPointerException naming the id, so no half-filled instance escapes.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityLhoqahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhkbpw;

  public JiacomZalberelJinjiaAswlvqb42ActivityLhoqahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhkbpw) {
    this.rootView = rootView;
    this.tvTextOhkbpw = tvTextOhkbpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLhoqahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLhoqahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so bind always receives the layout's own root.
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_lhoqahc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLhoqahc59Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ohkbpw;
      TextView tvTextOhkbpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhkbpw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaAswlvqb42ActivityLhoqahc59Binding((LinearLayout) rootView,
          tvTextOhkbpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
