/*
 * Builds a holder from one layout whose root is a LinearLayout and which must contain one
 * TextView. The inflate overloads create the view tree and pass its root to bind. bind checks for
 * the TextView, then either stores both views in final fields or throws NullPointerException
 * naming the id.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityQecjpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIctcco;

  public JiacomZalberelJinjiaBrvfnpc67ActivityQecjpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIctcco) {
    this.rootView = rootView;
    this.tvTextIctcco = tvTextIctcco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQecjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, layout params declared on the XML root have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQecjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand afterwards, so bind always receives the inflated root itself,
    // whichever way the flag is set.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_qecjpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQecjpa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ictcco;
      TextView tvTextIctcco = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no view with this id below the root; the break skips
      // the constructor call.
      if (tvTextIctcco == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBrvfnpc67ActivityQecjpa0Binding((LinearLayout) rootView,
          tvTextIctcco);
    }
    // For example, a layout without this TextView ends here, and the message is the fixed prefix
    // followed by the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
