/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, tvTextBhaolh, and exposes both
 * as final fields. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the TextView by id and returns the holder, or throws a NullPointerException with the
 * missing id's resource name.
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

public final class JiacomZalberelJinjiaDbidqkb36ActivityNehsrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhaolh;

  public JiacomZalberelJinjiaDbidqkb36ActivityNehsrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhaolh) {
    this.rootView = rootView;
    this.tvTextBhaolh = tvTextBhaolh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityNehsrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityNehsrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here with addView instead of by the inflater, and only when asked; a true
    // flag with a null parent cannot be added.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dbidqkb36_activity_nehsrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityNehsrb1Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bhaolh;
      TextView tvTextBhaolh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhaolh == null) {
        break missingId;
      }

      // This cast holds only while the layout's root element is a LinearLayout.
      return new JiacomZalberelJinjiaDbidqkb36ActivityNehsrb1Binding((LinearLayout) rootView,
          tvTextBhaolh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
