/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. inflate
 * creates the views from the layout resource, adds them to a parent on request, and delegates to
 * bind. bind locates the TextView under the root and throws a NullPointerException with its
 * resource name when it is missing.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityOlmfimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrjrcn;

  public JiacomZalberelJinjiaOmqzzu20ActivityOlmfimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrjrcn) {
    this.rootView = rootView;
    this.tvTextDrjrcn = tvTextDrjrcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityOlmfimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityOlmfimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so root is this layout's top view. The
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_olmfimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityOlmfimb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block returns on success. A null child breaks out so the ID can be reported
    // below.
    missingId: {
      id = R.id.tv_text_drjrcn;
      TextView tvTextDrjrcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrjrcn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaOmqzzu20ActivityOlmfimb38Binding((LinearLayout) rootView, tvTextDrjrcn);
    }
    // The numeric ID is resolved to its name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
