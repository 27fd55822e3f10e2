/*
 * Gives typed access to the views of one layout: a LinearLayout root and a TextView that must be
 * present. Inflation and binding run in sequence, because both inflate overloads delegate to bind.
 * bind looks the text view up by id and either returns a binding holding both views or throws an
 * exception that names the missing id.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityAppijdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuheut;

  public JiacomZalberelJinjiaLceazsb44ActivityAppijdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuheut) {
    this.rootView = rootView;
    this.tvTextWuheut = tvTextWuheut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAppijdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAppijdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_appijdb29, parent, false);
    // A true flag requires a non-null parent, because the root is added to it here. The false
    // passed to inflate above keeps the inflater from adding the root itself, which would also
    // make it return the parent instead of the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAppijdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wuheut;
      TextView tvTextWuheut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuheut == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityAppijdb29Binding((LinearLayout) rootView, tvTextWuheut);
    }
    // getResourceName turns the numeric id into its full resource name, one ending in
    // id/tv_text_wuheut, so the exception names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
