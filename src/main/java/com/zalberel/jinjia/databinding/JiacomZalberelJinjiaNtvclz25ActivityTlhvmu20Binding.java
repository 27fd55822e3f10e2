/*
 * Holds the LinearLayout root of an inflated layout together with its one required TextView. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds the child by id and
 * calls the constructor. A missing child ends in a NullPointerException that names the id.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_tlhvmu20 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivityTlhvmu20Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, so the caller sees the same view that bind received.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbfsfp;

  public JiacomZalberelJinjiaNtvclz25ActivityTlhvmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbfsfp) {
    this.rootView = rootView;
    this.tvTextJbfsfp = tvTextJbfsfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTlhvmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTlhvmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets parent supply layout params without adding
    // the view. Adding is done separately below, only when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_tlhvmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTlhvmu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbfsfp;
      TextView tvTextJbfsfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbfsfp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNtvclz25ActivityTlhvmu20Binding((LinearLayout) rootView,
          tvTextJbfsfp);
    }
    // Converts the numeric id into its resource name, so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
