/*
 * Holds the LinearLayout root and the single TextView of one layout in final fields. The two
 * inflate methods call bind, which looks up the TextView by its id and refuses to build a binding
 * when it is missing, so no instance holds a null view.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityEypzvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvxiio;

  public JiacomZalberelJinjiaUqgahxc75ActivityEypzvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvxiio) {
    this.rootView = rootView;
    this.tvTextOvxiio = tvTextOvxiio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEypzvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root has no container layout params and
    // must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEypzvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets parent shape the layout params
    // without inflate attaching the view. Because of this, attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_eypzvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEypzvbb27Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ovxiio;
      TextView tvTextOvxiio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvxiio == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException instead of
      // returning a binding.
      return new JiacomZalberelJinjiaUqgahxc75ActivityEypzvbb27Binding((LinearLayout) rootView,
          tvTextOvxiio);
    }
    // This is reached only through the break, when the lookup returned null. Converting the id to
    // its name gives a readable message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
