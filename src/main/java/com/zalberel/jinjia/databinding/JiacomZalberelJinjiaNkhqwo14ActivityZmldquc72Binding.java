/*
 * Maps one layout resource onto typed fields: the LinearLayout root and one required TextView.
 * Either inflate overload loads the layout and passes the root to bind, which looks up the
 * TextView by id under the root, returning a new instance when it exists and throwing when it does
 * not.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityZmldquc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxarmf;

  public JiacomZalberelJinjiaNkhqwo14ActivityZmldquc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxarmf) {
    this.rootView = rootView;
    this.tvTextYxarmf = tvTextYxarmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZmldquc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZmldquc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, parent only shaping its layout params; if attachToParent
    // is true the parent cannot be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_zmldquc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZmldquc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxarmf;
      TextView tvTextYxarmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxarmf == null) {
        break missingId;
      }

      // This cast holds only while the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaNkhqwo14ActivityZmldquc72Binding((LinearLayout) rootView,
          tvTextYxarmf);
    }
    // The resource name of the id goes into the exception message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
