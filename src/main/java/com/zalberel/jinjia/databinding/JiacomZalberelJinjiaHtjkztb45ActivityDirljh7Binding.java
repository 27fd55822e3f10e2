/*
 * Binds one inflated layout to typed fields: the inflate overloads expand the layout resource and
 * hand its root to bind, which finds the single required TextView by ID and builds the instance.
 * Both fields are final and are set only through the constructor.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityDirljh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcoqtf;

  public JiacomZalberelJinjiaHtjkztb45ActivityDirljh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcoqtf) {
    this.rootView = rootView;
    this.tvTextOcoqtf = tvTextOcoqtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityDirljh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityDirljh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params alone, with attachment false; addView attaches the root
    // when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_dirljh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityDirljh7Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // Kept in the outer variable so that the code after the block can report which ID was not
      // found.
      id = R.id.tv_text_ocoqtf;
      TextView tvTextOcoqtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcoqtf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityDirljh7Binding((LinearLayout) rootView,
          tvTextOcoqtf);
    }
    // Names the missing view as package:id/tv_text_ocoqtf, not as a raw integer; a root that is
    // not a LinearLayout fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
