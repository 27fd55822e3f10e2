/*
 * Maps the layout jiacom_zalberel_jinjia_bvibeuc72_activity_dwkeykb36 onto a binding made of its
 * LinearLayout root and one TextView. inflate creates the views and hands off to bind. bind
 * returns a complete binding or throws a NullPointerException that names the required id it could
 * not find.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityDwkeykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdwrma;

  /**
   * Stores its arguments without checks; bind is the path that makes sure the text view exists.
   */
  public JiacomZalberelJinjiaBvibeuc72ActivityDwkeykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdwrma) {
    this.rootView = rootView;
    this.tvTextDdwrma = tvTextDdwrma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDwkeykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDwkeykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root itself for bind. Attaching is a
    // separate addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_dwkeykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDwkeykb36Binding bind(@NonNull View rootView) {
    int id;
    // A missing text view leaves this labeled block by break and skips the constructor call.
    missingId: {
      id = R.id.tv_text_ddwrma;
      TextView tvTextDdwrma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdwrma == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException.
      return new JiacomZalberelJinjiaBvibeuc72ActivityDwkeykb36Binding((LinearLayout) rootView,
          tvTextDdwrma);
    }
    // Turns the id into a name such as package:id/tv_text_ddwrma for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
