/*
 * Binds one layout's views into a final holder: the root LinearLayout and one TextView child. The
 * two inflate overloads create the view tree and then delegate to bind. bind finds the child by id
 * and either returns the holder or raises an exception naming the missing id.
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

public final class JiacomZalberelJinjiaXtmjhoc66ActivityOfhtvad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmtece;

  public JiacomZalberelJinjiaXtmjhoc66ActivityOfhtvad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmtece) {
    this.rootView = rootView;
    this.tvTextTmtece = tvTextTmtece;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityOfhtvad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityOfhtvad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xtmjhoc66_activity_ofhtvad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityOfhtvad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tmtece;
      TextView tvTextTmtece = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmtece == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXtmjhoc66ActivityOfhtvad78Binding((LinearLayout) rootView,
          tvTextTmtece);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // message names the view that could not be found instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
