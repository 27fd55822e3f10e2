/*
 * Connects one layout to typed fields: a LinearLayout root and a required TextView. Both inflate
 * overloads produce the view tree and delegate to bind, and only bind constructs instances. The
 * lookup in bind runs once, so the fields are never re-resolved later.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityVuhqjvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdsrqq;

  public JiacomZalberelJinjiaGqsguwc74ActivityVuhqjvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdsrqq) {
    this.rootView = rootView;
    this.tvTextOdsrqq = tvTextOdsrqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVuhqjvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container, with nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVuhqjvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. A non-null parent only supplies its layout
    // params, and attachment depends on attachToParent below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_vuhqjvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVuhqjvc73Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success path inline, and any lookup failure falls through to the
    // throw after it.
    missingId: {
      id = R.id.tv_text_odsrqq;
      TextView tvTextOdsrqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdsrqq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast before the holder is built.
      return new JiacomZalberelJinjiaGqsguwc74ActivityVuhqjvc73Binding((LinearLayout) rootView,
          tvTextOdsrqq);
    }
    // The error message uses the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
