/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The inflate methods create
 * the tree and delegate to bind. bind finds the TextView by ID under the given root and throws
 * NullPointerException naming the missing ID rather than returning a partial object.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityVigdcyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaqcje;

  public JiacomZalberelJinjiaBrvfnpc67ActivityVigdcyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaqcje) {
    this.rootView = rootView;
    this.tvTextPaqcje = tvTextPaqcje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityVigdcyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityVigdcyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView call below, not by the inflater, so a null parent with
    // attachToParent true fails on that call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_vigdcyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityVigdcyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_paqcje;
      // Searches the children of rootView for the ID and yields null when no child matches, which
      // routes control to the throw.
      TextView tvTextPaqcje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaqcje == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root view is a LinearLayout.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityVigdcyb50Binding((LinearLayout) rootView, tvTextPaqcje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
