/*
 * Gives callers direct field access to one layout's LinearLayout root and its one required
 * TextView. Both inflate overloads end in bind, which looks up the child and constructs the
 * holder. bind also works on a view inflated elsewhere, and getRoot hands back the stored root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivitySxyzlbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbiuzt;

  public JiacomZalberelJinjiaMzafmqc68ActivitySxyzlbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbiuzt) {
    this.rootView = rootView;
    this.tvTextHbiuzt = tvTextHbiuzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivitySxyzlbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivitySxyzlbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate itself, so the parent is used only for layout params.
    // addView then attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_sxyzlbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivitySxyzlbc53Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null child skips the constructor and reaches code that reports the missing
    // id by resource name. The LinearLayout cast expects the root type declared by the layout.
    missingId: {
      id = R.id.tv_text_hbiuzt;
      TextView tvTextHbiuzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbiuzt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivitySxyzlbc53Binding((LinearLayout) rootView,
          tvTextHbiuzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
