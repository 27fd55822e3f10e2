/*
 * Inflates one layout and exposes its LinearLayout root and its one TextView as typed fields. Both
 * inflate overloads pass the inflated view to bind, which resolves the TextView by id under the
 * root. bind then constructs the holder or throws, so no returned binding lacks a view.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityEwaqcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPelqfi;

  public JiacomZalberelJinjiaHtjkztb45ActivityEwaqcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPelqfi) {
    this.rootView = rootView;
    this.tvTextPelqfi = tvTextPelqfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEwaqcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEwaqcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, not parent; parent only provides layout
    // params. The attach below is done by hand and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_ewaqcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEwaqcj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, the break skips the return, and id retains the id that was
    // missing, for the error message.
    missingId: {
      id = R.id.tv_text_pelqfi;
      TextView tvTextPelqfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPelqfi == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaHtjkztb45ActivityEwaqcj9Binding((LinearLayout) rootView,
          tvTextPelqfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
