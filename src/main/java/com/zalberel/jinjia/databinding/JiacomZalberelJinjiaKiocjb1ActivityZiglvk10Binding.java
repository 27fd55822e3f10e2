/*
 * Turns one layout resource into a holder of its LinearLayout root and a single required TextView.
 * Both inflate overloads finish in bind, which finds the TextView by ID under the given root. Bind
 * either constructs the holder or throws a NullPointerException whose message carries the ID's
 * resource name.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityZiglvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhuyro;

  public JiacomZalberelJinjiaKiocjb1ActivityZiglvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhuyro) {
    this.rootView = rootView;
    this.tvTextEhuyro = tvTextEhuyro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZiglvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its XML layout attributes produce no
    // parent-based params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZiglvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterwards keeps root as the layout's top view for bind;
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_ziglvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZiglvk10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ehuyro;
      // The lookup returns null instead of throwing when the ID is missing, so the next check
      // decides the path.
      TextView tvTextEhuyro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhuyro == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityZiglvk10Binding((LinearLayout) rootView,
          tvTextEhuyro);
    }
    // This is reached only by the break, and id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
