/*
 * Keeps a LinearLayout root and its required TextView as final fields. The inflate paths load the
 * layout resource and route the root through bind. bind looks up the TextView by id and returns a
 * binding, or throws NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityZagksm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuddpw;

  public JiacomZalberelJinjiaNfqggrc69ActivityZagksm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuddpw) {
    this.rootView = rootView;
    this.tvTextXuddpw = tvTextXuddpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZagksm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZagksm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own root view. addView attaches it only on
    // request, and a null parent then throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_zagksm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZagksm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xuddpw;
      TextView tvTextXuddpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuddpw == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException when the root is not a LinearLayout.
      return new JiacomZalberelJinjiaNfqggrc69ActivityZagksm12Binding((LinearLayout) rootView,
          tvTextXuddpw);
    }
    // Only the null-lookup break leads here; id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
