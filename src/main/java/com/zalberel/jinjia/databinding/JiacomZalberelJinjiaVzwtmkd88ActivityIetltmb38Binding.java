/*
 * Wraps the layout jiacom_zalberel_jinjia_vzwtmkd88_activity_ietltmb38, keeping its LinearLayout
 * root and the TextView tv_text_pygcij in final fields. Both inflate overloads finish in bind,
 * which searches the root for the TextView once and constructs the instance, and getRoot hands the
 * root back.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityIetltmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPygcij;

  public JiacomZalberelJinjiaVzwtmkd88ActivityIetltmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPygcij) {
    this.rootView = rootView;
    this.tvTextPygcij = tvTextPygcij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityIetltmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityIetltmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, yet parent still
    // provides layout params. Attaching is done manually next, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_ietltmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityIetltmb38Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, control breaks here and skips the return, so the throw below names the
    // id, for example com.zalberel.jinjia:id/tv_text_pygcij.
    missingId: {
      id = R.id.tv_text_pygcij;
      TextView tvTextPygcij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPygcij == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new JiacomZalberelJinjiaVzwtmkd88ActivityIetltmb38Binding((LinearLayout) rootView,
          tvTextPygcij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
