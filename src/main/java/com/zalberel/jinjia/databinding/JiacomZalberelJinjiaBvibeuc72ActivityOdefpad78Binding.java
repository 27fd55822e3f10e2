/*
 * Binds a layout whose root is a LinearLayout to its single TextView child, tvTextMucvuh, and
 * keeps both views as final fields. Both inflate overloads end in bind, and bind also works on a
 * view tree that already exists. bind either returns a binding with both views set or throws.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityOdefpad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMucvuh;

  public JiacomZalberelJinjiaBvibeuc72ActivityOdefpad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMucvuh) {
    this.rootView = rootView;
    this.tvTextMucvuh = tvTextMucvuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOdefpad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOdefpad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the root get layout parameters that suit that parent, while attaching is
    // left to the addView below. As a result, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_odefpad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOdefpad78Binding bind(@NonNull View rootView) {
    int id;
    // If the child is found, it is returned at once with the root cast to LinearLayout, and that
    // cast fails for any other root type. If the child is missing, the break skips to the error
    // path, which looks up the name of the absent id.
    missingId: {
      id = R.id.tv_text_mucvuh;
      TextView tvTextMucvuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMucvuh == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityOdefpad78Binding((LinearLayout) rootView, tvTextMucvuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
