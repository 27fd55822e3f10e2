/*
 * Exposes a layout's root and its one text view as final fields, built once per inflation. The
 * flow is inflate, an optional addView on the parent, then bind, which resolves the child by id. A
 * missing child stops construction with an exception instead of yielding a partial binding.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityAekxyrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeeerz;

  public JiacomZalberelJinjiaGtznpmc64ActivityAekxyrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeeerz) {
    this.rootView = rootView;
    this.tvTextIeeerz = tvTextIeeerz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityAekxyrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityAekxyrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the new root; with true the inflater would return the
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_aekxyrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityAekxyrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ieeerz;
      TextView tvTextIeeerz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeeerz == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's root element is a LinearLayout; any other root
      // type throws ClassCastException here.
      return new JiacomZalberelJinjiaGtznpmc64ActivityAekxyrc69Binding((LinearLayout) rootView,
          tvTextIeeerz);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
