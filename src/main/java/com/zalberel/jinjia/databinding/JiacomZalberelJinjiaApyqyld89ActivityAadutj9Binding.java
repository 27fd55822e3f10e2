/*
 * Gives typed access to the root and text view of its layout through three entry points. The two
 * inflate overloads create the view tree and delegate to bind, which does the single ID lookup. A
 * binding is returned only if that lookup finds the text view; otherwise an exception names the
 * missing ID. getRoot hands back the root for the host to display.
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

/**
 * Binds the layout jiacom_zalberel_jinjia_apyqyld89_activity_aadutj9: a LinearLayout root and the
 * single text view tvTextTbqjgc.
 */
public final class JiacomZalberelJinjiaApyqyld89ActivityAadutj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbqjgc;

  public JiacomZalberelJinjiaApyqyld89ActivityAadutj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbqjgc) {
    this.rootView = rootView;
    this.tvTextTbqjgc = tvTextTbqjgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityAadutj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityAadutj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The parent, if given, only affects the root's layout
    // parameters, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_aadutj9, parent, false);
    // A true attachToParent assumes a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityAadutj9Binding bind(@NonNull View rootView) {
    // This layout has only one required child, so a single lookup replaces the labeled block used
    // for multi-view layouts.
    int id = R.id.tv_text_tbqjgc;
    TextView tvTextTbqjgc = ViewBindings.findChildViewById(rootView, id);
    if (tvTextTbqjgc == null) {
          // Turns the numeric ID into its resource name, ending in id/tv_text_tbqjgc, so the
          // exception message identifies the view.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    // The root is cast to LinearLayout only after the text view has been found, so a root of
    // another type fails here with ClassCastException.
    return new JiacomZalberelJinjiaApyqyld89ActivityAadutj9Binding((LinearLayout) rootView,
        tvTextTbqjgc);
  }
}
