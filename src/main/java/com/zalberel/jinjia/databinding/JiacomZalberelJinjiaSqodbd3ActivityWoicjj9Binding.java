/*
 * Inflates one layout resource and exposes its LinearLayout root and a single TextView inside it.
 * The short inflate passes no parent and no attaching to the full one, which inflates, optionally
 * attaches, and calls bind to look up the TextView, returning a holder or throwing with the
 * missing id's name.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityWoicjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbwcqu;

  public JiacomZalberelJinjiaSqodbd3ActivityWoicjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbwcqu) {
    this.rootView = rootView;
    this.tvTextGbwcqu = tvTextGbwcqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWoicjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWoicjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the call return the layout root instead of parent; attaching is done
    // explicitly below when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_woicjj9, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWoicjj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbwcqu;
      TextView tvTextGbwcqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbwcqu == null) {
        // Exits the labeled block without returning, so id still names the view that was absent.
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityWoicjj9Binding((LinearLayout) rootView,
          tvTextGbwcqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
