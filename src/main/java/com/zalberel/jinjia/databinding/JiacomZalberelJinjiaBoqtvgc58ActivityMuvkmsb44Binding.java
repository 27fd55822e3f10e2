/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds one required TextView.
 * Either inflate overload builds the view tree and passes it to bind, which looks up the TextView
 * by id and either returns the holder or throws with the missing id's name.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityMuvkmsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhvnys;

  public JiacomZalberelJinjiaBoqtvgc58ActivityMuvkmsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhvnys) {
    this.rootView = rootView;
    this.tvTextYhvnys = tvTextYhvnys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityMuvkmsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and parentless, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityMuvkmsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root while attachToRoot stays false; attaching is done
    // below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_muvkmsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityMuvkmsb44Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed; id still holds the searched id for the
    // message below.
    missingId: {
      id = R.id.tv_text_yhvnys;
      TextView tvTextYhvnys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhvnys == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityMuvkmsb44Binding((LinearLayout) rootView,
          tvTextYhvnys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
