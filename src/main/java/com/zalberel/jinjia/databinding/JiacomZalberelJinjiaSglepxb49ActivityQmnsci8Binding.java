/*
 * Creates a typed holder for the layout
 * R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_qmnsci8. The inflate methods build the views
 * and delegate to bind. bind fetches the one required TextView, R.id.tv_text_mhnjrc, and stores it
 * with the LinearLayout root in final fields. A missing view makes bind throw instead of
 * returning.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityQmnsci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhnjrc;

  public JiacomZalberelJinjiaSglepxb49ActivityQmnsci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhnjrc) {
    this.rootView = rootView;
    this.tvTextMhnjrc = tvTextMhnjrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQmnsci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root takes no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQmnsci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false here means parent only shapes the root's layout params. The addView afterwards
    // attaches it, requiring a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_qmnsci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQmnsci8Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside this block; break carries the failing id to the exception
    // below.
    missingId: {
      id = R.id.tv_text_mhnjrc;
      TextView tvTextMhnjrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhnjrc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise it throws ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityQmnsci8Binding((LinearLayout) rootView,
          tvTextMhnjrc);
    }
    // Converting the id to its resource name makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
