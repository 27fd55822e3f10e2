/*
 * Maps one layout to a holder with two final fields: the LinearLayout root and a required
 * TextView. Both inflate overloads produce the root from the layout resource and pass it to bind.
 * bind finds the TextView by id and constructs the holder, or throws if the view is absent, and it
 * also accepts an already-inflated root.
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

public final class JiacomZalberelJinjiaIclshfd83ActivityPvkghgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjfoik;

  public JiacomZalberelJinjiaIclshfd83ActivityPvkghgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjfoik) {
    this.rootView = rootView;
    this.tvTextKjfoik = tvTextKjfoik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityPvkghgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload forwards to the three-argument inflate with a null parent and no attaching,
    // leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityPvkghgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes the root's layout params here. Attaching is the
    // explicit addView that follows, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iclshfd83_activity_pvkghgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityPvkghgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first so that, after a failed lookup breaks out of the block, the thrown message
      // can name this view.
      id = R.id.tv_text_kjfoik;
      TextView tvTextKjfoik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjfoik == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaIclshfd83ActivityPvkghgc58Binding((LinearLayout) rootView,
          tvTextKjfoik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
