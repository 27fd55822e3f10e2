/*
 * Gives typed access to the LinearLayout root of layout
 * jiacom_zalberel_jinjia_caxnlhd85_activity_abmcze4 and to its TextView tv_text_jszmjl. Both
 * inflate overloads build the tree and pass it to bind, which looks up the child and constructs
 * the instance. bind also accepts a tree inflated elsewhere.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityAbmcze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJszmjl;

  public JiacomZalberelJinjiaCaxnlhd85ActivityAbmcze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJszmjl) {
    this.rootView = rootView;
    this.tvTextJszmjl = tvTextJszmjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityAbmcze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityAbmcze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params here. The
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_abmcze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityAbmcze4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jszmjl;
      TextView tvTextJszmjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJszmjl == null) {
        // Skips the constructor so control falls to the exception after the labeled block.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityAbmcze4Binding((LinearLayout) rootView,
          tvTextJszmjl);
    }
    // For a tree lacking the child, the message ends with the full name, in the form
    // package:id/tv_text_jszmjl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
