/*
 * Builds a holder for one layout: a LinearLayout root plus one TextView, both final. Inflation
 * always goes through bind, which looks the TextView up by id and throws a NullPointerException
 * with the id's resource name when the lookup returns null, so callers get either a complete
 * holder or an exception.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityUsyqumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfnnnt;

  public JiacomZalberelJinjiaRygkbcc54ActivityUsyqumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfnnnt) {
    this.rootView = rootView;
    this.tvTextBfnnnt = tvTextBfnnnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityUsyqumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityUsyqumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root itself; the parent only lends
    // layout params here and is joined by addView, which throws if the flag is true but the parent
    // is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_usyqumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityUsyqumb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and reach the shared throw below.
    missingId: {
      id = R.id.tv_text_bfnnnt;
      TextView tvTextBfnnnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfnnnt == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaRygkbcc54ActivityUsyqumb38Binding((LinearLayout) rootView,
          tvTextBfnnnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
