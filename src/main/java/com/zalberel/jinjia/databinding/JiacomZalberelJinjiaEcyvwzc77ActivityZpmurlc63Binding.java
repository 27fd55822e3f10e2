/*
 * Connects one layout, a LinearLayout root with a single TextView, to an object with both views as
 * final typed fields. inflate creates the tree, optionally adds it to a parent, and calls bind,
 * which performs the only check and throws when the TextView id is not found below the root.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityZpmurlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqytdn;

  public JiacomZalberelJinjiaEcyvwzc77ActivityZpmurlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqytdn) {
    // Fields are assigned once here. Nothing re-checks them, so their non-null guarantee rests on
    // bind having found the TextView.
    this.rootView = rootView;
    this.tvTextQqytdn = tvTextQqytdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityZpmurlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityZpmurlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_zpmurlc63, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException; a false
    // flag ignores the parent after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityZpmurlc63Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return so control reaches the throw with id
    // still naming the failed lookup.
    missingId: {
      id = R.id.tv_text_qqytdn;
      TextView tvTextQqytdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqytdn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEcyvwzc77ActivityZpmurlc63Binding((LinearLayout) rootView,
          tvTextQqytdn);
    }
    // getResourceName resolves the failed id to its name, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
