/*
 * Keeps the LinearLayout root and one TextView of the layout
 * jiacom_zalberel_jinjia_kgcbbgb32_activity_iegrdsc70 in a binding object. The one-argument
 * inflate delegates with no parent. The full inflate creates the tree, may attach it, and calls
 * bind. bind either returns the binding or throws when the TextView cannot be found.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityIegrdsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxmdml;

  public JiacomZalberelJinjiaKgcbbgb32ActivityIegrdsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxmdml) {
    this.rootView = rootView;
    this.tvTextZxmdml = tvTextZxmdml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityIegrdsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityIegrdsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. attachToRoot stays false so that
    // attaching happens at most once, in the branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_iegrdsc70, parent, false);
    // This branch dereferences parent, so attachToParent true is only valid together with a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityIegrdsc70Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zxmdml;
      TextView tvTextZxmdml = ViewBindings.findChildViewById(rootView, id);
      // If the view is absent, breaking out of missingId skips the constructor call and carries id
      // on to the exception below.
      if (tvTextZxmdml == null) {
        break missingId;
      }

      // rootView is assumed to be a LinearLayout, and any other root type makes this cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityIegrdsc70Binding((LinearLayout) rootView,
          tvTextZxmdml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
