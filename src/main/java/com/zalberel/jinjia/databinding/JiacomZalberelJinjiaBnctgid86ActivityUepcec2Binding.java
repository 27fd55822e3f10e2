/*
 * Holds typed references to one layout's root LinearLayout and its only TextView. The two inflate
 * overloads create the view tree and pass it to bind, the single place where the child is looked
 * up. If the id is not found, bind throws instead of storing null.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityUepcec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdzzll;

  public JiacomZalberelJinjiaBnctgid86ActivityUepcec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdzzll) {
    this.rootView = rootView;
    this.tvTextVdzzll = tvTextVdzzll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUepcec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUepcec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only, because attach is false. The check below adds the
    // root, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_uepcec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUepcec2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: a break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_vdzzll;
      TextView tvTextVdzzll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdzzll == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found. The root must still be a LinearLayout or
      // the cast throws.
      return new JiacomZalberelJinjiaBnctgid86ActivityUepcec2Binding((LinearLayout) rootView,
          tvTextVdzzll);
    }
    // The resource name of the missing id is built into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
