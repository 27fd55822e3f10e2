/*
 * Holds the LinearLayout root of one layout and its single TextView, tvTextDtjtvk. Inflation goes
 * from either inflate overload into bind, which looks up the child by id and is also callable on
 * an existing tree. bind throws when the child is missing, so every returned binding has both
 * views set.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityRmotnj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtjtvk;

  public JiacomZalberelJinjiaBvibeuc72ActivityRmotnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtjtvk) {
    this.rootView = rootView;
    this.tvTextDtjtvk = tvTextDtjtvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRmotnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRmotnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to size the root's layout parameters, and the root is not attached
    // yet. addView attaches it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_rmotnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRmotnj9Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup succeeds, the block returns a binding with the root cast to LinearLayout,
    // which fails for any other root type. When the lookup fails, the break moves to the code that
    // reports the missing id by its resource name.
    missingId: {
      id = R.id.tv_text_dtjtvk;
      TextView tvTextDtjtvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtjtvk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityRmotnj9Binding((LinearLayout) rootView, tvTextDtjtvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
