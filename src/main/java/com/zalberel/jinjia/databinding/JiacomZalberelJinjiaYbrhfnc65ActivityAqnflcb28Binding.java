/*
 * Wraps one layout's LinearLayout root and its single required TextView in an object with final
 * fields. Inflating always ends in bind, so a layout lacking the TextView fails the same way
 * whether it was inflated here or handed in by the caller.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityAqnflcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgswcf;

  public JiacomZalberelJinjiaYbrhfnc65ActivityAqnflcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgswcf) {
    this.rootView = rootView;
    this.tvTextNgswcf = tvTextNgswcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityAqnflcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no container layout params, so adding it to the screen is
    // up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityAqnflcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_aqnflcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityAqnflcb28Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips construction and leaves id naming the missing view for
    // the message below.
    missingId: {
      id = R.id.tv_text_ngswcf;
      TextView tvTextNgswcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgswcf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for any other root
      // type.
      return new JiacomZalberelJinjiaYbrhfnc65ActivityAqnflcb28Binding((LinearLayout) rootView,
          tvTextNgswcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
