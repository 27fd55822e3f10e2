/*
 * Holds references to a layout whose root is a LinearLayout and to its one required TextView. Both
 * inflate paths build the view tree and hand it to bind, which finds the child by id and creates
 * the holder. Calling bind directly reuses a tree that was inflated elsewhere.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityVytfqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqlnfz;

  public JiacomZalberelJinjiaEnwpbnb39ActivityVytfqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqlnfz) {
    this.rootView = rootView;
    this.tvTextSqlnfz = tvTextSqlnfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityVytfqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityVytfqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params. Adding
    // happens below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_vytfqfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityVytfqfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id set to the id that was not found, which the
    // error message below reports.
    missingId: {
      id = R.id.tv_text_sqlnfz;
      TextView tvTextSqlnfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqlnfz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityVytfqfb31Binding((LinearLayout) rootView,
          tvTextSqlnfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
