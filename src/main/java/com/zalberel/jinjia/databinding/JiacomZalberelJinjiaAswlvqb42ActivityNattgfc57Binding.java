/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. The
 * short inflate forwards a null parent and false to the long form. The long form inflates the
 * layout and passes its root to bind, which also accepts roots inflated elsewhere. bind finds the
 * TextView by id and otherwise throws a NullPointerException naming the id, so every returned
 * instance has both fields non-null.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityNattgfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxroui;

  public JiacomZalberelJinjiaAswlvqb42ActivityNattgfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxroui) {
    this.rootView = rootView;
    this.tvTextDxroui = tvTextDxroui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityNattgfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityNattgfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached during inflation and is appended to parent only when attachToParent
    // is true. A null parent then throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_nattgfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityNattgfc57Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dxroui;
      TextView tvTextDxroui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxroui == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaAswlvqb42ActivityNattgfc57Binding((LinearLayout) rootView,
          tvTextDxroui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
