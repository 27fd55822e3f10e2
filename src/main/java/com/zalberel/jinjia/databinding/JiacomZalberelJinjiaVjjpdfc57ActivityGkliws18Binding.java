/*
 * Binds a layout with a LinearLayout root and one required TextView, exposed as final fields.
 * inflate creates the view tree detached, attaches it only when asked, and calls bind on the root.
 * bind looks up tvTextIzsnaq by id and returns a binding, or throws a NullPointerException naming
 * the missing id.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityGkliws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzsnaq;

  public JiacomZalberelJinjiaVjjpdfc57ActivityGkliws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzsnaq) {
    this.rootView = rootView;
    this.tvTextIzsnaq = tvTextIzsnaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGkliws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGkliws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, keeping bind's argument correct
    // whether or not the view is attached.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_gkliws18, parent, false);
    // A true flag requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGkliws18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izsnaq;
      TextView tvTextIzsnaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzsnaq == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityGkliws18Binding((LinearLayout) rootView,
          tvTextIzsnaq);
    }
    // Only a failed lookup gets here; the id's resource name makes the error message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
