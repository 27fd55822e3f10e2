/*
 * Holds typed references to the root LinearLayout and one TextView of the layout
 * jiacom_zalberel_jinjia_kgcbbgb32_activity_grgrvsb44. Both inflate overloads build the view tree,
 * may add it to a parent, and pass it to bind. bind finds the TextView by id and returns a
 * binding, or throws if that view is not there.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityGrgrvsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAivpjm;

  public JiacomZalberelJinjiaKgcbbgb32ActivityGrgrvsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAivpjm) {
    this.rootView = rootView;
    this.tvTextAivpjm = tvTextAivpjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityGrgrvsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityGrgrvsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done by hand just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_grgrvsb44, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityGrgrvsb44Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_aivpjm;
      TextView tvTextAivpjm = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the labeled block with id still set, so the error path below can
      // name the id it was looking for.
      if (tvTextAivpjm == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityGrgrvsb44Binding((LinearLayout) rootView,
          tvTextAivpjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
