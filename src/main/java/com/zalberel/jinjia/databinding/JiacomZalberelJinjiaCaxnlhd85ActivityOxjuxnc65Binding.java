/*
 * Wraps one layout's LinearLayout root and its single required TextView in an immutable holder.
 * Inflating goes through the three-argument inflate, which adds the root to the parent only when
 * asked and then calls bind; bind finds the TextView by id and throws with the resource name if it
 * is not found.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityOxjuxnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqhbla;

  public JiacomZalberelJinjiaCaxnlhd85ActivityOxjuxnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqhbla) {
    this.rootView = rootView;
    this.tvTextAqhbla = tvTextAqhbla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityOxjuxnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityOxjuxnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater never attaches; attachment is decided solely by
    // attachToParent on the next lines.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_oxjuxnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityOxjuxnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqhbla;
      TextView tvTextAqhbla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqhbla == null) {
        // Breaking out of missingId bypasses the constructor call and continues with the exception
        // code after the block.
        break missingId;
      }

      return new JiacomZalberelJinjiaCaxnlhd85ActivityOxjuxnc65Binding((LinearLayout) rootView,
          tvTextAqhbla);
    }
    // Resolves the id to its resource name for the message; the thrown type is
    // NullPointerException rather than a lookup-specific exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
