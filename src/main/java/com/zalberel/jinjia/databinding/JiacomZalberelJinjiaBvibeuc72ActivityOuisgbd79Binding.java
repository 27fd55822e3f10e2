/*
 * Inflates or attaches to a layout whose root is a LinearLayout and exposes its single TextView,
 * tvTextOiwltz. Both inflate overloads route through bind, which also accepts a view tree inflated
 * elsewhere. Every binding returned has both fields non-null, because bind throws instead of
 * building a partial one.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityOuisgbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiwltz;

  public JiacomZalberelJinjiaBvibeuc72ActivityOuisgbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiwltz) {
    this.rootView = rootView;
    this.tvTextOiwltz = tvTextOiwltz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOuisgbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOuisgbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters for that parent
    // without adding it. addView then attaches it only when asked, so attachToParent true requires
    // a parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_ouisgbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOuisgbd79Binding bind(@NonNull View rootView) {
    int id;
    // When the child is found, the method returns right away after casting the root to
    // LinearLayout, which throws for any other root type. When the child is null, the break jumps
    // past the return to build the missing-id message.
    missingId: {
      id = R.id.tv_text_oiwltz;
      TextView tvTextOiwltz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiwltz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityOuisgbd79Binding((LinearLayout) rootView, tvTextOiwltz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
