/*
 * Holds the LinearLayout root and single required TextView of one layout. Each inflate overload
 * ends in bind, which finds the TextView by ID. It either returns a binding with both views or
 * throws a NullPointerException naming the missing resource, so no partial binding is created.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityQurxsbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbizej;

  public JiacomZalberelJinjiaWxaqxy24ActivityQurxsbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbizej) {
    this.rootView = rootView;
    this.tvTextNbizej = tvTextNbizej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityQurxsbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityQurxsbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; parent only gives it layout params until addView
    // below runs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_qurxsbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityQurxsbd79Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block by break skips the constructor and goes straight to the exception
    // path.
    missingId: {
      id = R.id.tv_text_nbizej;
      TextView tvTextNbizej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbizej == null) {
        break missingId;
      }

      // This cast needs the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new JiacomZalberelJinjiaWxaqxy24ActivityQurxsbd79Binding((LinearLayout) rootView,
          tvTextNbizej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
