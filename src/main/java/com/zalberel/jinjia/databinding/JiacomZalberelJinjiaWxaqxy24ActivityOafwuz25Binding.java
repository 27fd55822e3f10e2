/*
 * Creates a binding for one layout: a LinearLayout root plus a single required TextView, both kept
 * as final fields. The inflate methods produce the root and route it through bind. When bind
 * cannot find the TextView by its ID, it throws a NullPointerException naming that ID.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityOafwuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoxrhs;

  public JiacomZalberelJinjiaWxaqxy24ActivityOafwuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoxrhs) {
    this.rootView = rootView;
    this.tvTextJoxrhs = tvTextJoxrhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityOafwuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityOafwuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, when asked for, happens in the
    // separate addView step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_oafwuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityOafwuz25Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block is a jump target: breaking out skips the constructor call and leads to
    // the throw.
    missingId: {
      id = R.id.tv_text_joxrhs;
      TextView tvTextJoxrhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoxrhs == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout, otherwise
      // ClassCastException.
      return new JiacomZalberelJinjiaWxaqxy24ActivityOafwuz25Binding((LinearLayout) rootView,
          tvTextJoxrhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
