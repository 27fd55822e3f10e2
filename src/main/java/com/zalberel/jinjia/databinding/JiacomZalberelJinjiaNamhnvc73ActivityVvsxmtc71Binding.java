/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads turn the layout into views, optionally add them to a parent, and pass the root
 * to bind. bind locates the TextView by ID and throws if it is missing, then casts the root and
 * stores both in final fields. A returned binding therefore always refers to the same two non-null
 * views.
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

public final class JiacomZalberelJinjiaNamhnvc73ActivityVvsxmtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAromoi;

  /**
   * Takes views already located by bind; it performs no lookup or check itself.
   */
  public JiacomZalberelJinjiaNamhnvc73ActivityVvsxmtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAromoi) {
    this.rootView = rootView;
    this.tvTextAromoi = tvTextAromoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityVvsxmtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityVvsxmtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_namhnvc73_activity_vvsxmtc71, parent,
        false);
    // When true, parent must be non-null, because it is dereferenced here to add the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityVvsxmtc71Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_aromoi;
    // The lookup is scoped to rootView, so only a view inside this layout can satisfy it.
    TextView tvTextAromoi = ViewBindings.findChildViewById(rootView, id);
    if (tvTextAromoi == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new JiacomZalberelJinjiaNamhnvc73ActivityVvsxmtc71Binding((LinearLayout) rootView, tvTextAromoi);
  }
}
