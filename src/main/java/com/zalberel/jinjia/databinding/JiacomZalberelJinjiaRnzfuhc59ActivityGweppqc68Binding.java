/*
 * Binds one layout: a LinearLayout root plus a single required TextView, both held as final
 * fields. The inflate overloads build the tree and delegate to bind. bind looks up the child and
 * throws if it is absent, so an instance is only created once that check passes.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivityGweppqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWadpcd;

  public JiacomZalberelJinjiaRnzfuhc59ActivityGweppqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWadpcd) {
    this.rootView = rootView;
    this.tvTextWadpcd = tvTextWadpcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityGweppqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is built without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityGweppqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_gweppqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityGweppqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // Setting the id first lets the code after the labeled block report this id if the lookup
      // fails.
      id = R.id.tv_text_wadpcd;
      TextView tvTextWadpcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWadpcd == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or the cast throws ClassCastException.
      return new JiacomZalberelJinjiaRnzfuhc59ActivityGweppqc68Binding((LinearLayout) rootView,
          tvTextWadpcd);
    }
    // Only a missing TextView reaches this line. Its id becomes a resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
