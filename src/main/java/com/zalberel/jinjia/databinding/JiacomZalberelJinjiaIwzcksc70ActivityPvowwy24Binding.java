/*
 * Gives typed access to the root LinearLayout and the one required TextView of a single layout.
 * Creation always goes through bind, either directly or after an inflate overload builds the tree
 * from the layout resource. Every field is final and set once in the constructor.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityPvowwy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgvxpi;

  public JiacomZalberelJinjiaIwzcksc70ActivityPvowwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgvxpi) {
    this.rootView = rootView;
    this.tvTextTgvxpi = tvTextTgvxpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPvowwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPvowwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent while passing false keeps control of attachment here, so the
    // returned root is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_pvowwy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing TextView throws only after the root has already
    // been attached to parent.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPvowwy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgvxpi;
      // findChildViewById searches the children under rootView for this ID and yields null when
      // none matches.
      TextView tvTextTgvxpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgvxpi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityPvowwy24Binding((LinearLayout) rootView,
          tvTextTgvxpi);
    }
    // Reached only through the break above. For example, if the layout lacks the view, the message
    // ends with the resource name of tv_text_tgvxpi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
