/*
 * Wraps an inflated layout, a LinearLayout root holding one required TextView, as a ViewBinding
 * with final fields. Both inflate overloads pass through bind, which resolves the TextView by id.
 * bind can also be used on an existing view tree, and it throws when the view is absent.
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

public final class JiacomZalberelJinjiaFkusds18ActivityAcgxrec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhovuo;

  public JiacomZalberelJinjiaFkusds18ActivityAcgxrec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhovuo) {
    this.rootView = rootView;
    this.tvTextPhovuo = tvTextPhovuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityAcgxrec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityAcgxrec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately off during inflation, and the parent only provides layout
    // parameters. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_acgxrec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityAcgxrec56Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this block by break and falls through to the throw; success returns
    // inside the block.
    missingId: {
      id = R.id.tv_text_phovuo;
      TextView tvTextPhovuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhovuo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new JiacomZalberelJinjiaFkusds18ActivityAcgxrec56Binding((LinearLayout) rootView,
          tvTextPhovuo);
    }
    // Maps the id to its resource name so the exception explains which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
