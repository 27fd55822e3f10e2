/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView, held in final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * then either builds the holder or throws with the missing ID's name.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityXpoxpqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMflcap;

  public JiacomZalberelJinjiaKiocjb1ActivityXpoxpqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMflcap) {
    this.rootView = rootView;
    this.tvTextMflcap = tvTextMflcap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityXpoxpqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityXpoxpqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand below, so root stays the
    // layout's own top view and bind gets that view rather than the parent. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_xpoxpqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityXpoxpqb42Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mflcap;
      TextView tvTextMflcap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMflcap == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new JiacomZalberelJinjiaKiocjb1ActivityXpoxpqb42Binding((LinearLayout) rootView,
          tvTextMflcap);
    }
    // The numeric ID is turned into its full resource name so the message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
