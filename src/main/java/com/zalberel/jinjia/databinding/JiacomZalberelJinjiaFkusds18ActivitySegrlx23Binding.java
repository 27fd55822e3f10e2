/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing typed references to
 * both. The inflate overloads handle inflation and optional attachment, then delegate to bind,
 * which performs the single lookup by ID. When that lookup finds nothing, bind throws naming the
 * missing resource instead of returning a binding with a null field.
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

public final class JiacomZalberelJinjiaFkusds18ActivitySegrlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxifpq;

  public JiacomZalberelJinjiaFkusds18ActivitySegrlx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxifpq) {
    this.rootView = rootView;
    this.tvTextRxifpq = tvTextRxifpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivitySegrlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivitySegrlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params. Attachment is done by the addView call below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_segrlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivitySegrlx23Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break skips the constructor, and id identifies which view was
    // missing.
    missingId: {
      id = R.id.tv_text_rxifpq;
      TextView tvTextRxifpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxifpq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFkusds18ActivitySegrlx23Binding((LinearLayout) rootView,
          tvTextRxifpq);
    }
    // The numeric ID is converted to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
