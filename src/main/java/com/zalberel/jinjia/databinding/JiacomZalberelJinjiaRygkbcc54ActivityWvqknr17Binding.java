/*
 * Inflates one layout and stores its LinearLayout root and a single TextView as final fields.
 * Every inflate call ends in bind, which looks the TextView up by id and throws a
 * NullPointerException naming the resource if the lookup returns null, so bind never hands back a
 * holder with a missing view.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityWvqknr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvlsdt;

  public JiacomZalberelJinjiaRygkbcc54ActivityWvqknr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvlsdt) {
    this.rootView = rootView;
    this.tvTextOvlsdt = tvTextOvlsdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityWvqknr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated tree detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityWvqknr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs; attaching is done
    // below, and it throws if the flag is true but the parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_wvqknr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityWvqknr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return and reaches the shared throw.
    missingId: {
      id = R.id.tv_text_ovlsdt;
      TextView tvTextOvlsdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvlsdt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new JiacomZalberelJinjiaRygkbcc54ActivityWvqknr17Binding((LinearLayout) rootView,
          tvTextOvlsdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
