/*
 * Holds the LinearLayout root and single TextView of one layout. The inflate overloads inflate
 * without attaching and then call bind, which requires the TextView id to exist under the root.
 * The result is either a complete holder or a NullPointerException naming that id.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityQpiprac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtemog;

  public JiacomZalberelJinjiaApyqyld89ActivityQpiprac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtemog) {
    this.rootView = rootView;
    this.tvTextBtemog = tvTextBtemog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQpiprac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQpiprac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separated from inflating. If attachToParent is true and parent is null, the
    // addView call below throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_qpiprac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQpiprac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btemog;
      TextView tvTextBtemog = ViewBindings.findChildViewById(rootView, id);
      // When the view is missing, the break jumps over the return to the shared exception code.
      if (tvTextBtemog == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaApyqyld89ActivityQpiprac52Binding((LinearLayout) rootView,
          tvTextBtemog);
    }
    // The missing id is reported by resource name, for example the text form of the TextView id
    // rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
