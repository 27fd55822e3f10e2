/*
 * Exposes one layout's LinearLayout root and its single required TextView as final fields. Either
 * inflate overload inflates the layout and delegates to bind for the lookup. bind returns the
 * binding when the TextView is found and throws otherwise. Code that owns an existing view tree
 * may call bind without inflating.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityRmajrmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcdtoa;

  public JiacomZalberelJinjiaDpiozg6ActivityRmajrmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcdtoa) {
    this.rootView = rootView;
    this.tvTextZcdtoa = tvTextZcdtoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityRmajrmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the returned root has no container until the caller places it
    // in one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityRmajrmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_rmajrmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityRmajrmc64Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zcdtoa;
      TextView tvTextZcdtoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcdtoa == null) {
        break missingId;
      }

      // Casting without a type check means a root that is not a LinearLayout throws
      // ClassCastException rather than producing a binding.
      return new JiacomZalberelJinjiaDpiozg6ActivityRmajrmc64Binding((LinearLayout) rootView,
          tvTextZcdtoa);
    }
    // Reached only after the break; the resource name of the missing id is placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
